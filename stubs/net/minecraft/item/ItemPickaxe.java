// Minecraft 1.12.2 Forge stand-in
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
