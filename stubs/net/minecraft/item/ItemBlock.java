// Stand-in for Minecraft 1.12.2's ItemBlock, not the game: a block's item form, named and shelved as its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public String getUnlocalizedName()
	{
		return this.block.getUnlocalizedName();
	}

	@Override
	public CreativeTabs getCreativeTab()
	{
		return this.block.getCreativeTab();
	}
}
