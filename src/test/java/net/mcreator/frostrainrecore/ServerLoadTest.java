/*
 * Loads the mod on the server side and checks that the server proxy was chosen, that ten items
 * register, and that no item models or OBJ domains were set up.
 */
package net.mcreator.frostrainrecore;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void modLoadsOnServerWithoutModels() throws Exception {
		Loader.load(FrostrainrecoreMod.class, Side.SERVER);
		assertTrue(FrostrainrecoreMod.proxy instanceof ServerProxyFrostrainrecore);
		assertEquals(10, Loader.registries.get(Item.class).size());
		assertTrue(ModelLoader.models.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}
}
