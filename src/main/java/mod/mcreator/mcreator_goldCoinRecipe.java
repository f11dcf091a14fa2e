/*
 * Registers a shapeless recipe in which one melted gold and one circle mould produce one golden
 * coin.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldCoinRecipe extends smoney.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_goldenCoin.item, 1);
		// Shapeless, so the two ingredients can be placed in any slots. The listing order here
		// differs from the other coin recipes, but that has no effect.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_meltedGold.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_circleMould.item, 1)) };
		// The first location is the recipe's unique name and the second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoney:goldcoinrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
