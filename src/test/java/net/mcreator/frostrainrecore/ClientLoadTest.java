/*
 * Loads the mod once on the client side through the test Loader, then checks the state that
 * loading leaves behind. The checks cover the names and order of registered items and that each
 * item got an inventory model whose JSON file exists under assets. They also cover the OBJ domain,
 * the ore block's item, each disc's sound and tooltip, the armour slots and the tool classes.
 */
package net.mcreator.frostrainrecore;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.frostrainrecore.block.BlockVarOreBlock;
import net.mcreator.frostrainrecore.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Every test in the class shares this single load, which is not repeated per test.
		Loader.load(FrostrainrecoreMod.class, Side.CLIENT);
	}

	@Test
	public void modLoadsOnClient() {
		Map<ResourceLocation, ?> items = Loader.registries.get(Item.class);
		// The item registry is an insertion-ordered map, so this string pins both which items
		// registered and the order they registered in.
		assertEquals("[otherside, whopper, varoreblock, varpickaxe, varshovel, varhoe, vararmorhelmet, vararmorbody, "
				+ "vararmorlegs, vararmorboots]", items.keySet().toString().replace("frostrainrecore:", ""));
		// Both lists come from insertion-ordered maps, so models must be set for exactly the
		// registered items, in the same order.
		assertEquals(new ArrayList<>(items.values()), new ArrayList<>(ModelLoader.models.keySet()));
		ModelLoader.models.forEach((item, model) -> {
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			// For example, frostrainrecore:varpickaxe#inventory becomes
			// /assets/frostrainrecore/models/item/varpickaxe.json.
			assertNotNull(getClass().getResource("/assets/" + model.toString().replace(":", "/models/item/").replace("#inventory", ".json")));
		});
		assertTrue(OBJLoader.INSTANCE.domains.contains("frostrainrecore"));
	}

	@Test
	public void oreBlockItemIsItsItemBlock() {
		Item item = Item.func_150898_a(BlockVarOreBlock.block);
		assertSame(BlockVarOreBlock.block, ((ItemBlock) item).func_179223_d());
		assertSame(item, Loader.registries.get(Item.class).get(BlockVarOreBlock.block.getRegistryName()));
	}

	@Test
	public void discsPlayTheirOwnSounds() {
		assertDisc(ItemOtherside.block, "Lena Raine - Otherside");
		assertDisc(ItemWhopper.block, "DiamondBrickz - Harder Better Faster Whopper");
	}

	private void assertDisc(Item disc, String artist) {
		assertSame(SoundEvent.field_187505_a.func_82594_a(disc.getRegistryName()), ((ItemRecord) disc).func_185075_h());
		// The \\A delimiter makes next() return the whole stream as one string.
		String sounds = new Scanner(getClass().getResourceAsStream("/assets/frostrainrecore/sounds.json")).useDelimiter("\\A").next();
		assertTrue(sounds.contains("\"" + disc.getRegistryName() + "\""));
		List<String> tooltip = new ArrayList<>();
		disc.func_77624_a(new ItemStack(), null, tooltip, null);
		// Only the last tooltip line is compared, so any lines before it are not checked.
		assertEquals(artist, tooltip.get(tooltip.size() - 1));
	}

	@Test
	public void armourSitsInItsSlots() {
		assertEquals(HEAD, ((ItemArmor) ItemVarArmor.helmet).field_77881_a);
		assertEquals(CHEST, ((ItemArmor) ItemVarArmor.body).field_77881_a);
		assertEquals(LEGS, ((ItemArmor) ItemVarArmor.legs).field_77881_a);
		assertEquals(FEET, ((ItemArmor) ItemVarArmor.boots).field_77881_a);
	}

	@Test
	public void toolsGiveTheirClasses() {
		assertEquals("[pickaxe]", ItemVarPickaxe.block.getToolClasses(new ItemStack()).toString());
		assertEquals("[spade]", ItemVarShovel.block.getToolClasses(new ItemStack()).toString());
		assertEquals("[hoe]", ItemVarHoe.block.getToolClasses(new ItemStack()).toString());
	}
}
