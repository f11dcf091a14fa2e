// Stand-in for Minecraft 1.12.2's Block, not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block
{
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private ResourceLocation registryName;

	/**
	 * The material is ignored in this stub, whereas Minecraft's Block keeps it.
	 */
	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public Block setRegistryName(String name)
	{
		this.registryName = Item.registryName(name);
		return this;
	}

	public String getUnlocalizedName()
	{
		return this.unlocalizedName;
	}

	public CreativeTabs getCreativeTab()
	{
		return this.creativeTab;
	}

	public ResourceLocation getRegistryName()
	{
		return this.registryName;
	}
}
