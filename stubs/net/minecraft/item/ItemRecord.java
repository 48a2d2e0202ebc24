// Minecraft 1.12.2 Forge stand-in
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	/**
	 * The name is ignored, while Minecraft's version keeps it for display.
	 */
	public ItemRecord(String name, SoundEvent sound) { this.sound = sound; }

	public SoundEvent func_185075_h() { return sound; }
}
