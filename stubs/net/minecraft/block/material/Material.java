// Stand-in for Minecraft 1.12.2's Material, not the game: only what the mod calls.
package net.minecraft.block.material;

public class Material
{
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
