/*
 * Adds a second music disc. It follows the same pattern of a supplier-built ItemRecord subclass, a
 * sound taken from the shared map by resource location, an added tooltip line and a client-only
 * inventory model bound through the injected field.
 */
package net.mcreator.frostrainrecore.item;

import java.util.List;

import net.mcreator.frostrainrecore.ElementsFrostrainrecore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFrostrainrecore.ModElement.Tag
public class ItemWhopper extends ElementsFrostrainrecore.ModElement {
	/**
	 * Despite its name this holds an Item. It remains null unless an item registered as "whopper"
	 * exists, and registerModels passes it on as is.
	 */
	@GameRegistry.ObjectHolder("frostrainrecore:whopper")
	public static final Item block = null;

	public ItemWhopper(ElementsFrostrainrecore instance) {
		// This value differs from the other elements' values and is simply forwarded to the base
		// constructor.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("frostrainrecore:whopper", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and the sound key both use "whopper", and the sound entry must
			// already be in the shared map when the supplier runs.
			super("whopper", ElementsFrostrainrecore.sounds.get(new ResourceLocation("frostrainrecore:whopper")));
			func_77655_b("whopper");
			// This registry name is what lets the ObjectHolder field above be filled, so the two
			// must stay in step.
			setRegistryName("whopper");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Default tooltip content is added first, and the custom line is appended after it.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("DiamondBrickz - Harder Better Faster Whopper");
		}
	}
}
