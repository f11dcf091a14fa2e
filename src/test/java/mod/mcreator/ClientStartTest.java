/*
 * Starts the mod as a client and checks that each smoney item is registered as expected, has its
 * registry name with the inventory variant bound as its model, finds that model's file on the
 * classpath and has a translated name; checkRegistrations is also run by the server start test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest
{

	/** Each smoney item as registry name, creative tab and stack size. */
	static final List<String> ITEMS = Arrays.asList("smoney:castcircle misc 16", "smoney:castsheet misc 16", "smoney:circlemould misc 1", "smoney:coppercoin materials 16", "smoney:copperingot materials 64", "smoney:copperore buildingBlocks 64", "smoney:goldencoin materials 64", "smoney:meltedcopper materials 64",
			"smoney:meltedgold materials 64", "smoney:meltedsilver materials 64", "smoney:silvercoin materials 64", "smoney:silveringot materials 64", "smoney:silverore buildingBlocks 64");

	/** Checks the registrations that both sides share: the items above, and each ore block with its item form. */
	static void checkRegistrations()
	{
		// The registry keeps insertion order, so this list must follow registration order;
		// castsheet, for example, reads as registry name, tab label, then stack limit 16.
		assertEquals(ITEMS, Loader.items().stream().map(item -> item.getRegistryName() + " " + item.getCreativeTab() + " " + item.getItemStackLimit()).collect(Collectors.toList()));
		for (Block block : Arrays.asList(mcreator_copperOre.block, mcreator_silverOre.block))
		{
			assertEquals(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertEquals(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
	}

	@Test
	public void loadsEveryItemWithItsModelAndName() throws Exception
	{
		Loader.start(Side.CLIENT, "mod.mcreator.smoney");
		checkRegistrations();
		for (Item item : Loader.items())
		{
			// String.valueOf turns an unbound model into "null", so a missing binding fails this
			// assertion instead of throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(Loader.model(item)));
			assertTrue(item.getRegistryName() + "'s model file", Loader.modelFound(Loader.model(item)));
			// The loader returns the raw key when en_us.lang lacks it, so differing from the key
			// means a translation exists.
			assertNotEquals(item.getUnlocalizedName() + ".name", Loader.displayName(item));
		}
	}

}
