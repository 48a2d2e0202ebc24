/*
 * Declares one mod block and its inventory item. The block and its ItemBlock go into the shared
 * element lists as suppliers, and on the client the item is bound to an inventory model. Both the
 * supplier for the item and the model hook read the injected `block` field, so the block must be
 * registered and injected before either runs.
 */
package net.mcreator.frostrainrecore.block;

import net.mcreator.frostrainrecore.ElementsFrostrainrecore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFrostrainrecore.ModElement.Tag
public class BlockVarOreBlock extends ElementsFrostrainrecore.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this exact id, so the registry
	 * name given in initElements must match the path after the colon.
	 */
	@GameRegistry.ObjectHolder("frostrainrecore:varoreblock")
	public static final Block block = null;

	public BlockVarOreBlock(ElementsFrostrainrecore instance) {
		// The number is passed to the base element unchanged; its meaning lives in
		// ElementsFrostrainrecore.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("varoreblock"));
		// `block` is read when this supplier runs, not when it is added. At that point the holder
		// must already be filled, or the ItemBlock is built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("frostrainrecore:varoreblock", "inventory"));
	}

	/**
	 * Sets all properties in the constructor, so every instance is identical.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("varoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
