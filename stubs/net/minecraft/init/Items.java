// Stand-in for Minecraft 1.12.2's Items, not the game: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items
{
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151119_aD = vanilla("clay_ball");
	public static final Item field_151121_aF = vanilla("paper");
	public static final Item field_151043_k = vanilla("gold_ingot");

	private static Item vanilla(String name)
	{
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
