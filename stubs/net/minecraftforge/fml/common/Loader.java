// Stand-in for Forge 1.12.2's mod loader, not Forge: the launcher that does the game's part.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Usage: Loader client|server <mod class>. Loads the mod as Forge would on that side and prints
 * each item registered under its id, with its display name and, on a client, its model and
 * whether the model's file is found. Then it reads commands from standard input, one a line, and
 * prints what each gives: "craft c1 .. c9" (a 3x3 grid, row by row, each cell an item's registry
 * name or - for empty) and "smelt <registry name>".
 */
public class Loader
{
	/** The id of the mod being loaded; registry names with no domain take it. */
	public static String activeModId = "minecraft";
	private static Side side;
	private static final Properties LANG = new Properties();

	public static void main(String[] args) throws Exception
	{
		start(Side.valueOf(args[0].toUpperCase()), args[1]);
		for (Item item : items())
		{
			ModelResourceLocation model = model(item);
			System.out.println(item.getRegistryName() + "  \"" + displayName(item) + "\"  " + item.getUnlocalizedName() + "  tab=" + item.getCreativeTab() + "  stack=" + item.getItemStackLimit() + (model == null ? "" : "  model=" + model + (modelFound(model) ? " (found)" : " (missing)")));
		}
		BufferedReader commands = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String command; (command = commands.readLine()) != null;)
		{
			System.out.println(run(command));
		}
	}

	/** The same start as main, without printing. */
	public static void start(Side startSide, String modClassName) throws Exception
	{
		// Read @Mod before the class initialises, so that its elements register under its id.
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		InputStream lang = Loader.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang");
		if (lang != null)
		{
			LANG.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
		}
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

	/** The display name from the loaded mod's en_us.lang; the raw key where there is none. */
	public static String displayName(Item item)
	{
		String key = item.getUnlocalizedName() + ".name";
		return LANG.getProperty(key, key);
	}

	/** Whether the model's file is on the classpath. */
	public static boolean modelFound(ModelResourceLocation model)
	{
		return Loader.class.getResource("/assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json") != null;
	}

	/** Does one command as the crafting table or the furnace would, and tells what it gives. */
	public static String run(String command)
	{
		String[] words = command.trim().split("\\s+");
		try
		{
			if (words[0].equals("craft") && words.length == 10)
			{
				Item[] grid = new Item[9];
				for (int cell = 0; cell < 9; cell++)
				{
					grid[cell] = words[cell + 1].equals("-") ? null : item(words[cell + 1]);
				}
				ItemStack output = GameRegistry.craft(grid);
				return output == null ? "nothing" : output.toString();
			}
			if (words[0].equals("smelt") && words.length == 2)
			{
				String output = GameRegistry.smelt(item(words[1]));
				return output == null ? "nothing" : output;
			}
			return "commands: craft <9 cells, row by row, - for empty> | smelt <item>";
		}
		catch (IllegalArgumentException unknown)
		{
			return unknown.getMessage();
		}
	}

	private static Item item(String name)
	{
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
		{
			throw new IllegalArgumentException("unknown item: " + name);
		}
		return item;
	}
}
