// Minecraft 1.12.2 Forge stand-in
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
