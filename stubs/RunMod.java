// Stand-in for the game: loads the mod and prints what a player finds.
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.pritaza.PritaZaMod;
import net.pritaza.init.*;

public class RunMod {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new PritaZaMod(bus);
		// One RegisterEvent fills every register here; NeoForge fires one per registry.
		bus.post(new RegisterEvent());
		for (var holder : PritaZaModBlocks.REGISTRY.getEntries()) {
			var properties = holder.get().properties;
			System.out.println("block " + holder.getId() + ": hardness " + properties.destroyTime + ", resistance " + properties.explosionResistance
					+ ", needs correct tool " + properties.requiresCorrectToolForDrops + ", light block " + holder.get().getLightBlock(null, null, null));
		}
		Map<Item, Object> ids = new HashMap<>();
		PritaZaModItems.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
		var tab = PritaZaModTabs.POST_APOFUTURETAB.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + ids.get(stack.getItem()) + (stack.getItem() instanceof ArmorItem armor ? ": " + armor.getType() + ", durability " + armor.properties.durability : ""));
	}
}
