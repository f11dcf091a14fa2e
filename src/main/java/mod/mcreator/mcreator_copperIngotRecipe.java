/*
 * Registers smelting so that one mcreator_copperOre block becomes one copper ingot, granting 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperIngotRecipe extends smoney.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_copperIngot.item, 1);
		// The block is wrapped in a stack of one, and that stack is what the smelting table
		// matches against.
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1), smeltStack, 1.0F);
	}
}
