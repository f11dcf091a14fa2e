/*
 * Registers a shaped crafting recipe that produces one cast circle item from vanilla items during
 * initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_castCircleRecipe extends smoney.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Reading mcreator_castCircle.item starts that class first, so the item exists before the
		// stack is built.
		ItemStack recStack = new ItemStack(mcreator_castCircle.item, 1);
		// Each of the three rows is a string in which a space leaves a slot empty, and each digit
		// key is followed by its Ingredient. Keys 1, 3, 5 and 7 share one item and key 4 takes
		// another, so the pattern is a plus shape around the centre.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The first location names this recipe and must not clash with another recipe; the second
		// location is the recipe's group.
		GameRegistry.addShapedRecipe(new ResourceLocation("smoney:castcirclerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
