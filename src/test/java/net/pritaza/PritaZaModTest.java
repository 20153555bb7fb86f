/*
 * The tests run the mod's registration once on a bare event bus, then check the creative tab's
 * title, icon and contents, every block's properties and item link, and the summed armor
 * durability. The load method must run before any test, because only the posted RegisterEvent
 * fills the deferred holders that the tests read.
 */
package net.pritaza;

import static org.junit.Assert.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.pritaza.init.*;
import org.junit.*;

public class PritaZaModTest {
	@BeforeClass
	public static void load() {
		var bus = BusBuilder.builder().build();
		new PritaZaMod(bus);
		// Without this post the holders stay unbound, and no test's get() call has a value to
		// return.
		bus.post(new RegisterEvent());
	}

	@Test
	public void tabHasItsTitleIconAndItems() throws Exception {
		var tab = PritaZaModTabs.POST_APOFUTURETAB.get();
		var lang = new String(getClass().getResourceAsStream("/assets/postapo_future/lang/en_us.json").readAllBytes());
		// This relies on getString returning the translation key, which the lang file must map to
		// the visible name.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\": \"Post Apo Future\""));
		assertSame(PritaZaModItems.BIOHAZARD_CANISTER.get(), tab.getIconItem().getItem());
		var items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(41, items.size());
		// The tab must list the registered items in registration order with the test kit removed,
		// so 41 shown items means 41 registered items besides it.
		assertEquals(PritaZaModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).filter(item -> item != PritaZaModItems.TEST_KIT.get()).toList(), items);
	}

	@Test
	public void blocksKeepTheirPropertiesAndItems() {
		for (var holder : PritaZaModBlocks.REGISTRY.getEntries()) {
			var block = holder.get();
			// The holders are compared by identity, so only the ALLOYBLOCK holder object expects
			// hardness 4 and every other block expects 8.
			assertEquals(holder == PritaZaModBlocks.ALLOYBLOCK ? 4 : 8, block.properties.destroyTime, 0);
			assertEquals(1110, block.properties.explosionResistance, 0);
			assertTrue(block.properties.requiresCorrectToolForDrops);
			assertEquals(15, block.getLightBlock(null, null, null));
			// Each block's item must be a BlockItem that points back to the block, or the cast or
			// the check fails.
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
		}
	}

	@Test
	public void armourPiecesSitInTheirSlots() {
		// The expected sum is 15 × (99 + 4 × 44) = 15 × 275 = 4125.
		int durability = 0;
		// A piece counts only when its registry path ends in its slot name, for example a HELMET
		// item whose path ends in "helmet".
		for (var holder : PritaZaModItems.REGISTRY.getEntries())
			if (holder.get() instanceof ArmorItem armor && holder.getId().getPath().endsWith(armor.getType().name().toLowerCase()))
				durability += armor.properties.durability;
		// 9 helmets and 4 of each other piece, at iron's durability times 15
		assertEquals(15 * (9 * 11 + 4 * (16 + 15 + 13)), durability);
	}
}
