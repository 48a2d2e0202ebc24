/*
 * Defines a four-piece armor set. initElements creates one armor material and queues one supplier
 * per equipment slot, each building an ItemArmor from that shared material with its own names.
 * registerModels then binds each injected field to an inventory model. Each field is filled only
 * if the registry name set in its supplier matches its ObjectHolder path.
 */
package net.mcreator.frostrainrecore.item;

import net.mcreator.frostrainrecore.ElementsFrostrainrecore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFrostrainrecore.ModElement.Tag
public class ItemVarArmor extends ElementsFrostrainrecore.ModElement {
	/**
	 * All four holders start null and are injected by name after registration. registerModels uses
	 * each one directly.
	 */
	@GameRegistry.ObjectHolder("frostrainrecore:vararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("frostrainrecore:vararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("frostrainrecore:vararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("frostrainrecore:vararmorboots")
	public static final Item boots = null;

	public ItemVarArmor(ElementsFrostrainrecore instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material is created once, outside the suppliers. All four pieces share this single
		// instance, and every later run of a supplier reuses it rather than creating another.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VARARMOR", "frostrainrecore:var", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Apart from the slot constant, the four suppliers differ only in the strings. The
		// unlocalized name and the registry name are kept identical, and the same creative tab is
		// used for all four.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("vararmorhelmet").setRegistryName("vararmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("vararmorbody").setRegistryName("vararmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("vararmorlegs").setRegistryName("vararmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("vararmorboots").setRegistryName("vararmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location strings repeat the holder ids. Renaming a piece means changing its
		// supplier, its holder and its model line together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("frostrainrecore:vararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("frostrainrecore:vararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("frostrainrecore:vararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("frostrainrecore:vararmorboots", "inventory"));
	}
}
