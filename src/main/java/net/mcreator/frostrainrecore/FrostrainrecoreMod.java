/*
 * Entry point that ties the element registry to the mod loader's lifecycle. Pre-init registers
 * this object on the Forge event bus, loads and initialises the elements, then hands off to the
 * proxy for the current side. The later lifecycle events go straight to the proxy. The
 * @SubscribeEvent methods answer registry events by registering the blocks and items that elements
 * supplied and the shared sounds. On the client they also let each element register its models.
 */
package net.mcreator.frostrainrecore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "frostrainrecore")
public class FrostrainrecoreMod {
	/**
	 * The loader fills this static field before any lifecycle call, choosing the client or server
	 * class by side. It stays null until then.
	 */
	@SidedProxy(clientSide = "net.mcreator.frostrainrecore.ClientProxyFrostrainrecore", serverSide = "net.mcreator.frostrainrecore.ServerProxyFrostrainrecore")
	public static IProxyFrostrainrecore proxy;
	public ElementsFrostrainrecore elements = new ElementsFrostrainrecore();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering here, before anything else, lets this object receive the registry and model
		// events that follow pre-init.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its registry name from its map key at registration time, not when the
		// SoundEvent is built.
		ElementsFrostrainrecore.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
