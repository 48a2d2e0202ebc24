// Minecraft 1.12.2 Forge stand-in
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
	}
}
