// Stand-in for Minecraft 1.12.2's client, not the game: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft
{
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	/** The launcher builds the one client; a dedicated server has none. */
	public Minecraft()
	{
		instance = this;
	}

	public static Minecraft func_71410_x()
	{
		if (instance == null)
		{
			throw new IllegalStateException("a dedicated server has no Minecraft client");
		}
		return instance;
	}

	public RenderItem func_175599_af()
	{
		return this.renderItem;
	}
}
