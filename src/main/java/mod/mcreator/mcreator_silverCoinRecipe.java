/*
 * Registers a shapeless recipe in which one circle mould and one melted silver produce one silver
 * coin.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverCoinRecipe extends smoney.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_silverCoin.item, 1);
		// Reading both static item fields initializes their classes first, so both ingredients are
		// registered before this recipe is added.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_circleMould.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_meltedSilver.item, 1)) };
		// The first location is the recipe's unique name and the second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoney:silvercoinrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
