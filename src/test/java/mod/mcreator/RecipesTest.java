/*
 * Starts the mod once as a dedicated server and checks crafting and smelting through the loader's
 * text commands, where craft lists nine cells row by row with - for an empty cell.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest
{

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.start(Side.SERVER, "mod.mcreator.smoney");
	}

	@Test
	public void craftsTheCircleMould()
	{
		// Sticks above, below and beside a centre clay ball give a cast circle; the next line
		// leaves out the left stick and gets nothing.
		assertEquals("smoney:castcircle x1", Loader.run("craft - minecraft:stick - minecraft:stick minecraft:clay_ball minecraft:stick - minecraft:stick -"));
		assertEquals("nothing", Loader.run("craft - minecraft:stick - - minecraft:clay_ball minecraft:stick - minecraft:stick -"));
		// Eight sticks around a centre paper give a cast sheet, and the sheet top left with the
		// circle bottom right gives the mould.
		assertEquals("smoney:castsheet x1", Loader.run("craft minecraft:stick minecraft:stick minecraft:stick minecraft:stick minecraft:paper minecraft:stick minecraft:stick minecraft:stick minecraft:stick"));
		assertEquals("smoney:circlemould x1", Loader.run("craft smoney:castsheet - - - - - - - smoney:castcircle"));
	}

	@Test
	public void mintsCoinsFromTheMouldAndAMeltedMetal()
	{
		assertEquals("smoney:coppercoin x1", Loader.run("craft smoney:circlemould smoney:meltedcopper - - - - - - -"));
		assertEquals("smoney:silvercoin x1", Loader.run("craft - - - - smoney:meltedsilver - - smoney:circlemould -"));
		assertEquals("smoney:goldencoin x1", Loader.run("craft - - smoney:circlemould - - - smoney:meltedgold - -"));
		// Shapeless recipes take exactly their ingredients: one missing or one extra gives nothing.
		assertEquals("nothing", Loader.run("craft smoney:circlemould - - - - - - - -"));
		assertEquals("nothing", Loader.run("craft smoney:circlemould smoney:meltedcopper smoney:meltedcopper - - - - - -"));
		// An unknown registry name is reported before any recipe is tried.
		assertEquals("unknown item: smoney:meltedtin", Loader.run("craft smoney:circlemould smoney:meltedtin - - - - - - -"));
	}

	@Test
	public void smeltsOresAndIngotsIntoMeltedMetals()
	{
		// Each smelt step yields one item and 1.0 xp, turning ore into ingot and ingot into melted
		// metal; a coin has no smelting recipe.
		assertEquals("smoney:copperingot x1 (1.0 xp)", Loader.run("smelt smoney:copperore"));
		assertEquals("smoney:meltedcopper x1 (1.0 xp)", Loader.run("smelt smoney:copperingot"));
		assertEquals("smoney:silveringot x1 (1.0 xp)", Loader.run("smelt smoney:silverore"));
		assertEquals("smoney:meltedsilver x1 (1.0 xp)", Loader.run("smelt smoney:silveringot"));
		assertEquals("smoney:meltedgold x1 (1.0 xp)", Loader.run("smelt minecraft:gold_ingot"));
		assertEquals("nothing", Loader.run("smelt smoney:coppercoin"));
	}

}
