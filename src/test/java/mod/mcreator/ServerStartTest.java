package mod.mcreator;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest
{

	@Test
	public void loadsEveryItemWithoutTheClient() throws Exception
	{
		// A model binding outside the client's guard would throw here: a dedicated server has no client.
		Loader.start(Side.SERVER, "mod.mcreator.smoney");
		ClientStartTest.checkRegistrations();
	}

}
