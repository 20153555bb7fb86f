/*
 * Defines the mod's one creative tab and fills it with the mod's armor, items and both blocks in a
 * fixed order. All the work sits in lambdas that run only after registration, so the holders they
 * call get() on are bound by then.
 */
package net.pritaza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PritaZaModTabs {
	/**
	 * Tabs use the generic create with the vanilla registry key and the same namespace as the
	 * block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "postapo_future");
	/**
	 * The builder sets a translatable title, whose key needs a language entry or the raw key is
	 * shown. It also sets an icon supplier that builds the biohazard canister stack lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POST_APOFUTURETAB = REGISTRY.register("post_apofuturetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.postapo_future.post_apofuturetab")).icon(() -> new ItemStack(PritaZaModItems.BIOHAZARD_CANISTER.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab contents are rebuilt, and the order of the
				// accept calls is the order in which the stacks appear in the tab.
				tabData.accept(PritaZaModItems.GAS_ARMOR_HELMET.get());
				tabData.accept(PritaZaModItems.GAS_ARMOR_CHESTPLATE.get());
				tabData.accept(PritaZaModItems.GAS_ARMOR_LEGGINGS.get());
				tabData.accept(PritaZaModItems.GAS_ARMOR_BOOTS.get());
				tabData.accept(PritaZaModItems.TOXIC_ARMOR_HELMET.get());
				tabData.accept(PritaZaModItems.TOXIC_ARMOR_CHESTPLATE.get());
				tabData.accept(PritaZaModItems.TOXIC_ARMOR_LEGGINGS.get());
				tabData.accept(PritaZaModItems.TOXIC_ARMOR_BOOTS.get());
				tabData.accept(PritaZaModItems.BREATHER_ARMOR_HELMET.get());
				tabData.accept(PritaZaModItems.BREATHER_ARMOR_CHESTPLATE.get());
				tabData.accept(PritaZaModItems.BREATHER_ARMOR_LEGGINGS.get());
				tabData.accept(PritaZaModItems.BREATHER_ARMOR_BOOTS.get());
				tabData.accept(PritaZaModItems.HAZMAT_ARMOR_HELMET.get());
				tabData.accept(PritaZaModItems.HAZMAT_ARMOR_CHESTPLATE.get());
				tabData.accept(PritaZaModItems.HAZMAT_ARMOR_LEGGINGS.get());
				tabData.accept(PritaZaModItems.HAZMAT_ARMOR_BOOTS.get());
				tabData.accept(PritaZaModItems.RADIATION_HELMET.get());
				tabData.accept(PritaZaModItems.SEALED_HAZMAT_HELMET.get());
				tabData.accept(PritaZaModItems.TACTICAL_GAS_HELMET.get());
				tabData.accept(PritaZaModItems.SAFETY_GOGGLES_HELMET.get());
				tabData.accept(PritaZaModItems.DUAL_FILTER_RESPIRATOR_HELMET.get());
				tabData.accept(PritaZaModItems.BIOHAZARD_CANISTER.get());
				tabData.accept(PritaZaModItems.BIOHAZARD_BOTTLE.get());
				tabData.accept(PritaZaModItems.CHEMICAL_VIAL.get());
				tabData.accept(PritaZaModItems.RESEARCHKIT.get());
				tabData.accept(PritaZaModItems.BIOHAZARD_CASE.get());
				tabData.accept(PritaZaModItems.RADIATION_SCANNER.get());
				tabData.accept(PritaZaModItems.GEIGER_COUNTER.get());
				tabData.accept(PritaZaModItems.RADIATION_METER.get());
				tabData.accept(PritaZaModItems.MUTATED_ROCK_SAMPLE.get());
				tabData.accept(PritaZaModItems.ENERGY_CRYSTAL.get());
				tabData.accept(PritaZaModItems.CONTAMINATED_BLOCK.get());
				tabData.accept(PritaZaModItems.POWER_CELL.get());
				tabData.accept(PritaZaModItems.REFINED_ALLOY_INGOT.get());
				tabData.accept(PritaZaModItems.EXPLOSIVE_CHARGE.get());
				tabData.accept(PritaZaModItems.ENERGY_BATTERY.get());
				tabData.accept(PritaZaModItems.INJECTOR_SYRINGE.get());
				tabData.accept(PritaZaModItems.SURVIVAL_BACKPACK.get());
				// Block entries go through Block.asItem(), which returns the BlockItem registered
				// for that block, the same object as PritaZaModItems.ALLOYBLOCK.
				tabData.accept(PritaZaModBlocks.ALLOYBLOCK.get().asItem());
				tabData.accept(PritaZaModItems.ALLOYOREPIECE.get());
				tabData.accept(PritaZaModBlocks.STRANGEROCK.get().asItem());
			}).build());
}
