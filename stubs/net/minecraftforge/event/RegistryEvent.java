// Minecraft 1.12.2 Forge stand-in
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RegistryEvent {
	public interface IForgeRegistry<V> {
		void register(V value);
	}

	public static class Register<T> extends Event {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() { return registry; }

		@Override
		public Type getGenericType() { return type; }
	}
}
