/*
 * Registers smelting so that one vanilla item from Items becomes one melted gold, granting 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meltedGoldRecipe extends smoney.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_meltedGold.item, 1);
		// The input is a plain vanilla item, so unlike the copper and silver chains, no other
		// class in this package has to be initialized first.
		GameRegistry.addSmelting(new ItemStack(Items.field_151043_k, 1), smeltStack, 1.0F);
	}
}
