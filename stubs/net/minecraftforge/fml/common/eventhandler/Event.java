// Minecraft 1.12.2 Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() { return null; }
}
