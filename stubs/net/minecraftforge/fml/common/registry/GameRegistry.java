// Stand-in for Forge 1.12.2's GameRegistry, not Forge: it keeps the recipes for the game to use.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	private static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	private static final Map<Item, Smelt> SMELTING = new HashMap<>();

	/**
	 * params: the pattern rows, then a character and its Ingredient for each character in them
	 * but the space, which is an empty cell.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Ingredient[][] pattern = new Ingredient[rows.size()][];
		for (int row = 0; row < pattern.length; row++)
		{
			pattern[row] = new Ingredient[rows.get(row).length()];
			for (int column = 0; column < pattern[row].length; column++)
			{
				char key = rows.get(row).charAt(column);
				if (key != ' ' && !keys.containsKey(key))
				{
					throw new IllegalArgumentException("recipe " + name + ": pattern character '" + key + "' has no key");
				}
				pattern[row][column] = keys.get(key);
			}
		}
		add(name, new Recipe(output, pattern, null));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
	{
		add(name, new Recipe(output, null, params));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		SMELTING.put(input.getItem(), new Smelt(output, xp));
	}

	private static void add(ResourceLocation name, Recipe recipe)
	{
		if (RECIPES.putIfAbsent(name, recipe) != null)
		{
			throw new IllegalArgumentException("a recipe is already named " + name);
		}
	}

	private static class Recipe
	{
		final ItemStack output;
		final Ingredient[][] pattern;
		final Ingredient[] ingredients;

		Recipe(ItemStack output, Ingredient[][] pattern, Ingredient[] ingredients)
		{
			this.output = output;
			this.pattern = pattern;
			this.ingredients = ingredients;
		}

	}

	private static class Smelt
	{
		final ItemStack output;
		final float xp;

		Smelt(ItemStack output, float xp)
		{
			this.output = output;
			this.xp = xp;
		}
	}
}
