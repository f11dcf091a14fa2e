/*
 * Acts as the mod's entry point: building the elements list constructs one instance of each
 * element, which initialises its class and, for the shown item and block elements, registers their
 * entries. At initialisation load passes the event to every element in list order, then lets the
 * proxy bind renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "smoney")
public class smoney
{

	/**
	 * Set by the loader to the side's class before load runs, and load calls it without a null
	 * check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysmoney", serverSide = "mod.mcreator.CommonProxysmoney")
	public static CommonProxysmoney proxy;

	/**
	 * One instance of every element. Items and blocks come before the recipes that use them.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_castCircle(), new mcreator_castSheet(), new mcreator_circleMould(), new mcreator_copperCoin(), new mcreator_copperIngot(), new mcreator_copperOre(), new mcreator_goldenCoin(), new mcreator_meltedCopper(), new mcreator_meltedGold(),
			new mcreator_meltedSilver(), new mcreator_silverCoin(), new mcreator_silverIngot(), new mcreator_silverOre(), new mcreator_castCircleRecipe(), new mcreator_castSheetRecipe(), new mcreator_circlemouldrecipe(), new mcreator_copperCoinRecipe(), new mcreator_copperIngotRecipe(), new mcreator_goldCoinRecipe(),
			new mcreator_meltedCopperRecipe(), new mcreator_meltedGoldRecipe(), new mcreator_meltedSilverRecipe(), new mcreator_silverCoinRecipe(), new mcreator_silverIngotRecipe());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Both hooks do nothing by default, so an element overrides only the ones it needs.
	 */
	public static class ModElement
	{

		public void load(FMLInitializationEvent event)
		{
		}

		public void registerRenderers()
		{
		}

	}

}
