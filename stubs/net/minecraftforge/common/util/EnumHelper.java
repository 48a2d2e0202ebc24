// Minecraft 1.12.2 Forge stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Every argument is ignored, while Forge builds a new enum constant from them.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return new Item.ToolMaterial();
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability,
			int[] reductions, int enchantability, SoundEvent equipSound, float toughness) {
		return new ItemArmor.ArmorMaterial();
	}
}
