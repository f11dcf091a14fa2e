// Stand-in for Forge 1.12.2's mod loader, not Forge: the launcher that does the game's part.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Usage: Loader client|server <mod class>. Loads the mod as Forge would on that side and prints
 * each item registered under its id.
 */
public class Loader
{
	/** The id of the mod being loaded; registry names with no domain take it. */
	public static String activeModId = "minecraft";
	private static Side side;

	public static void main(String[] args) throws Exception
	{
		start(Side.valueOf(args[0].toUpperCase()), args[1]);
		for (Item item : items())
		{
			ModelResourceLocation model = model(item);
			System.out.println(item.getRegistryName() + "  " + item.getUnlocalizedName() + "  tab=" + item.getCreativeTab() + "  stack=" + item.getItemStackLimit() + (model == null ? "" : "  model=" + model));
		}
	}

	/** The same start as main, without printing. */
	public static void start(Side startSide, String modClassName) throws Exception
	{
		// Read @Mod before the class initialises, so that its elements register under its id.
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		side = startSide;
		if (side == Side.CLIENT)
		{
			new Minecraft();
		}
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(mod, new FMLInitializationEvent(side));
			}
		}
	}

	/** The items registered under the loaded mod's id. */
	public static List<Item> items()
	{
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getResourceDomain().equals(activeModId)).collect(Collectors.toList());
	}

	/** The model bound to an item on the client; null on a dedicated server or where none is. */
	public static ModelResourceLocation model(Item item)
	{
		return side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item) : null;
	}
}
