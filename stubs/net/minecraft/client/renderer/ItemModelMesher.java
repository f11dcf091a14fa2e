// Stand-in for Minecraft 1.12.2's item model mesher, not the game: it records each item's model.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	private final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model)
	{
		this.models.put(item, model);
	}

	public ModelResourceLocation getModel(Item item)
	{
		return this.models.get(item);
	}
}
