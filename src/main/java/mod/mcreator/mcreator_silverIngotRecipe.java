/*
 * Adds a smelting recipe that turns one mcreator_silverOre block into one silver ingot and grants
 * 1F experience, reading both classes' static fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverIngotRecipe extends smoney.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_silverIngot.item, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_silverOre.block, 1), smeltStack, 1F);
	}
}
