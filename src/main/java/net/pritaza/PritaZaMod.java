/*
 * Entry point of the mod with id postapo_future: the constructor attaches the block, item and
 * creative-tab registers to the mod event bus, so their entries are created when registration
 * runs.
 */
package net.pritaza;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.pritaza.init.PritaZaModBlocks;
import net.pritaza.init.PritaZaModItems;
import net.pritaza.init.PritaZaModTabs;

@Mod("postapo_future")
public class PritaZaMod {
	public PritaZaMod(IEventBus modEventBus) {
		PritaZaModBlocks.REGISTRY.register(modEventBus);
		PritaZaModItems.REGISTRY.register(modEventBus);
		PritaZaModTabs.REGISTRY.register(modEventBus);
	}
}
