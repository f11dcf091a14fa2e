// Stand-in for Forge 1.12.2's registries, not Forge: each name is registered once.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries
{
	public static final Registry<Item> ITEMS = new Registry<>(Item::getRegistryName);
	public static final Registry<Block> BLOCKS = new Registry<>(Block::getRegistryName);

	public static class Registry<T>
	{
		private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		private final Function<T, ResourceLocation> nameOf;

		Registry(Function<T, ResourceLocation> nameOf)
		{
			this.nameOf = nameOf;
		}

		public void register(T entry)
		{
			ResourceLocation name = this.nameOf.apply(entry);
			if (name == null || this.entries.containsKey(name))
			{
				throw new IllegalArgumentException("cannot register " + entry + " under the name " + name);
			}
			this.entries.put(name, entry);
		}

		public T getValue(ResourceLocation name)
		{
			// A name not registered gives null in this stub, while Forge's item and block
			// registries return their default entry, air.
			return this.entries.get(name);
		}

		public Collection<T> getValues()
		{
			return this.entries.values();
		}
	}
}
