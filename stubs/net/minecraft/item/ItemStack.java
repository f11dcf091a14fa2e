// Stand-in for Minecraft 1.12.2's ItemStack, not the game: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count)
	{
		this(Item.func_150898_a(block), count);
	}

	public Item getItem()
	{
		return this.item;
	}

	@Override
	public String toString()
	{
		return this.item.getRegistryName() + " x" + this.count;
	}
}
