// Stand-in for Minecraft 1.12.2's Ingredient, not the game: a recipe cell that any of its items fills.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient
{
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks)
	{
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks)
	{
		return new Ingredient(stacks);
	}

	public boolean test(Item item)
	{
		return Arrays.stream(this.stacks).anyMatch(stack -> stack.getItem() == item);
	}
}
