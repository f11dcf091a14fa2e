/*
 * Registers smelting so that one mcreator_silverIngot item becomes one melted silver, granting 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meltedSilverRecipe extends smoney.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_meltedSilver.item, 1);
		// The input stack holds exactly one item, and that stack is what the smelting table
		// matches against.
		GameRegistry.addSmelting(new ItemStack(mcreator_silverIngot.item, 1), smeltStack, 1.0F);
	}
}
