/*
 * Registers a shapeless recipe that turns one cast circle item and one mcreator_castSheet item
 * into one circle mould item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_circlemouldrecipe extends smoney.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_circleMould.item, 1);
		// Because the recipe is shapeless, the two ingredients may sit in any grid slots, and each
		// needs a stack of exactly one.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_castCircle.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_castSheet.item, 1)) };
		// The first location is the unique recipe name and the second is the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoney:circlemouldrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
