// Stand-in for Forge 1.12.2's GameRegistry, not Forge: it keeps the recipes and does the crafting table's and furnace's part.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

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

	/** The output of a 3x3 grid, row by row, null for an empty cell; null where no recipe matches. */
	public static ItemStack craft(Item[] grid)
	{
		return RECIPES.values().stream().filter(recipe -> recipe.matches(grid)).map(recipe -> recipe.output).findFirst().orElse(null);
	}

	/** The furnace output and its experience, or null where the item has no smelting recipe. */
	public static String smelt(Item input)
	{
		Smelt smelt = SMELTING.get(input);
		return smelt == null ? null : smelt.output + " (" + smelt.xp + " xp)";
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

		boolean matches(Item[] grid)
		{
			if (this.pattern != null)
			{
				// Shaped: cell for cell from the top left; cells outside the pattern stay empty.
				for (int cell = 0; cell < 9; cell++)
				{
					int row = cell / 3, column = cell % 3;
					Ingredient ingredient = row < this.pattern.length && column < this.pattern[row].length ? this.pattern[row][column] : null;
					if (ingredient == null ? grid[cell] != null : grid[cell] == null || !ingredient.test(grid[cell]))
					{
						return false;
					}
				}
				return true;
			}
			// Shapeless: the filled cells hold exactly the ingredients, in any cells.
			List<Item> items = Arrays.stream(grid).filter(Objects::nonNull).collect(Collectors.toList());
			for (Ingredient ingredient : this.ingredients)
			{
				Item match = items.stream().filter(ingredient::test).findFirst().orElse(null);
				if (match == null)
				{
					return false;
				}
				items.remove(match);
			}
			return items.isEmpty();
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
