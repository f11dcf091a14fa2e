package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_silverOre extends smoney.ModElement
{

	/**
	 * Built during class initialisation, so the first read of this field constructs and registers
	 * the block and its item form.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Minecraft exists only on the client, so a dedicated server must skip this model binding.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("smoney:silverore", "inventory"));
		}
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			this.func_149663_c("silverore");
			// The registry name must be set before BLOCKS.register, and must match the "silverore"
			// model path above.
			this.setRegistryName("silverore");
			this.func_149647_a(CreativeTabs.field_78030_b);
			ForgeRegistries.BLOCKS.register(this);
			// The item form carries the same name, so the ore can be held and smelted.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("silverore"));
		}
	}
}
