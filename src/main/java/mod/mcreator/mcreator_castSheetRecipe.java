/*
 * Registers a shaped crafting recipe that yields one item from mcreator_castSheet, built from a
 * full grid of vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_castSheetRecipe extends smoney.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Reading the static item field initializes that class first, so the output item exists
		// before the recipe refers to it.
		ItemStack recStack = new ItemStack(mcreator_castSheet.item, 1);
		// Every slot of the 3x3 grid is filled. Keys 0 to 3 and 5 to 8 all use the same item, and
		// only the centre key 4 uses a different one.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The name location must be unique among recipes; "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("smoney:castsheetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
