/*
 * Registers a shapeless recipe in which one circle mould and one melted copper produce one copper
 * coin.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperCoinRecipe extends smoney.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_copperCoin.item, 1);
		// Reading both item fields initializes their classes, so both ingredients are registered
		// items before the recipe is added.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_circleMould.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_meltedCopper.item, 1)) };
		// The recipe name must be unique; "custom" is passed as its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoney:coppercoinrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
