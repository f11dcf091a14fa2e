/*
 * Registers smelting so that one copper ingot becomes one melted copper, granting 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meltedCopperRecipe extends smoney.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_meltedCopper.item, 1);
		// Reading mcreator_copperIngot.item initializes that class, so the input item is
		// registered before smelting is added.
		GameRegistry.addSmelting(new ItemStack(mcreator_copperIngot.item, 1), smeltStack, 1.0F);
	}
}
