// Stand-in for Minecraft 1.12.2's Item, not the game: only what the mod calls, and what the launcher shows.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	/** The max stack size. */
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private ResourceLocation registryName;

	/** A block's item form, or null where it has none. */
	public static Item func_150898_a(Block block)
	{
		return BLOCK_ITEMS.get(block);
	}

	/** A name with no colon takes the id of the mod being loaded. */
	public static ResourceLocation registryName(String name)
	{
		return new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
	}

	/** Sets the max damage, which nothing here reads. */
	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public Item setRegistryName(String name)
	{
		this.registryName = registryName(name);
		return this;
	}

	/** Enchantability. */
	public int func_77619_b()
	{
		return 0;
	}

	/** How long a use of the item lasts. */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** Mining speed against a block. */
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1F;
	}

	public int getItemStackLimit()
	{
		return this.field_77777_bU;
	}

	public String getUnlocalizedName()
	{
		return this.unlocalizedName;
	}

	public CreativeTabs getCreativeTab()
	{
		return this.creativeTab;
	}

	public ResourceLocation getRegistryName()
	{
		return this.registryName;
	}
}
