/*
 * Registers the mod's items under the postapo_future namespace: armor sets, single helmets, plain
 * items and the item forms of the two blocks. Static fields initialize top to bottom, so REGISTRY
 * exists before each register call. Each DeferredItem is a lazy handle that resolves only after
 * registration. The tab class reads these handles to fill its display list, and the two block
 * items take their ids from the block holders.
 */
package net.pritaza.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.pritaza.item.AlloyorepieceItem;
import net.pritaza.item.BiohazardBottleItem;
import net.pritaza.item.BiohazardCanisterItem;
import net.pritaza.item.BiohazardCaseItem;
import net.pritaza.item.BreatherArmorItem;
import net.pritaza.item.ChemicalVialRedItem;
import net.pritaza.item.ContaminatedBlockItem;
import net.pritaza.item.DualFilterRespiratorItem;
import net.pritaza.item.EnergyBatteryItem;
import net.pritaza.item.EnergyCrystalItem;
import net.pritaza.item.ExplosiveChargeItem;
import net.pritaza.item.GasArmorItem;
import net.pritaza.item.GeigerCounterItem;
import net.pritaza.item.HazmatArmorItem;
import net.pritaza.item.InjectorSyringeItem;
import net.pritaza.item.MutatedRockSampleItem;
import net.pritaza.item.PowerCellItem;
import net.pritaza.item.RadiationItem;
import net.pritaza.item.RadiationMeterItem;
import net.pritaza.item.RadiationScannerItem;
import net.pritaza.item.RefinedAlloyIngotItem;
import net.pritaza.item.ResearchkitItem;
import net.pritaza.item.SafetyGogglesItem;
import net.pritaza.item.SealedHazmatItem;
import net.pritaza.item.SurvivalBackpackItem;
import net.pritaza.item.TacticalGasItem;
import net.pritaza.item.TestKitItem;
import net.pritaza.item.ToxicArmorItem;

public class PritaZaModItems {
	/**
	 * Must stay the first field, because every initializer below calls register on it and would
	 * find it null if it came later. The namespace matches the block and tab registers, so the ids
	 * line up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("postapo_future");
	/**
	 * Each armor set takes four entries, one for each of its nested Helmet, Chestplate, Leggings
	 * and Boots constructors, and each entry has its own id.
	 */
	public static final DeferredItem<Item> GAS_ARMOR_HELMET = REGISTRY.register("gas_armor_helmet", GasArmorItem.Helmet::new);
	public static final DeferredItem<Item> GAS_ARMOR_CHESTPLATE = REGISTRY.register("gas_armor_chestplate", GasArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GAS_ARMOR_LEGGINGS = REGISTRY.register("gas_armor_leggings", GasArmorItem.Leggings::new);
	public static final DeferredItem<Item> GAS_ARMOR_BOOTS = REGISTRY.register("gas_armor_boots", GasArmorItem.Boots::new);
	public static final DeferredItem<Item> TOXIC_ARMOR_HELMET = REGISTRY.register("toxic_armor_helmet", ToxicArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOXIC_ARMOR_CHESTPLATE = REGISTRY.register("toxic_armor_chestplate", ToxicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOXIC_ARMOR_LEGGINGS = REGISTRY.register("toxic_armor_leggings", ToxicArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOXIC_ARMOR_BOOTS = REGISTRY.register("toxic_armor_boots", ToxicArmorItem.Boots::new);
	public static final DeferredItem<Item> BREATHER_ARMOR_HELMET = REGISTRY.register("breather_armor_helmet", BreatherArmorItem.Helmet::new);
	public static final DeferredItem<Item> BREATHER_ARMOR_CHESTPLATE = REGISTRY.register("breather_armor_chestplate", BreatherArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BREATHER_ARMOR_LEGGINGS = REGISTRY.register("breather_armor_leggings", BreatherArmorItem.Leggings::new);
	public static final DeferredItem<Item> BREATHER_ARMOR_BOOTS = REGISTRY.register("breather_armor_boots", BreatherArmorItem.Boots::new);
	public static final DeferredItem<Item> HAZMAT_ARMOR_HELMET = REGISTRY.register("hazmat_armor_helmet", HazmatArmorItem.Helmet::new);
	public static final DeferredItem<Item> HAZMAT_ARMOR_CHESTPLATE = REGISTRY.register("hazmat_armor_chestplate", HazmatArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HAZMAT_ARMOR_LEGGINGS = REGISTRY.register("hazmat_armor_leggings", HazmatArmorItem.Leggings::new);
	public static final DeferredItem<Item> HAZMAT_ARMOR_BOOTS = REGISTRY.register("hazmat_armor_boots", HazmatArmorItem.Boots::new);
	/**
	 * These five pieces register only a Helmet variant and have no chest, leg or boot entries.
	 */
	public static final DeferredItem<Item> RADIATION_HELMET = REGISTRY.register("radiation_helmet", RadiationItem.Helmet::new);
	public static final DeferredItem<Item> SEALED_HAZMAT_HELMET = REGISTRY.register("sealed_hazmat_helmet", SealedHazmatItem.Helmet::new);
	public static final DeferredItem<Item> TACTICAL_GAS_HELMET = REGISTRY.register("tactical_gas_helmet", TacticalGasItem.Helmet::new);
	public static final DeferredItem<Item> SAFETY_GOGGLES_HELMET = REGISTRY.register("safety_goggles_helmet", SafetyGogglesItem.Helmet::new);
	public static final DeferredItem<Item> DUAL_FILTER_RESPIRATOR_HELMET = REGISTRY.register("dual_filter_respirator_helmet", DualFilterRespiratorItem.Helmet::new);
	/**
	 * Plain items pass a constructor reference, so each instance is built when the item registry
	 * fires, not when the class loads.
	 */
	public static final DeferredItem<Item> BIOHAZARD_CANISTER = REGISTRY.register("biohazard_canister", BiohazardCanisterItem::new);
	public static final DeferredItem<Item> TEST_KIT = REGISTRY.register("test_kit", TestKitItem::new);
	public static final DeferredItem<Item> BIOHAZARD_BOTTLE = REGISTRY.register("biohazard_bottle", BiohazardBottleItem::new);
	public static final DeferredItem<Item> CHEMICAL_VIAL = REGISTRY.register("chemical_vial", ChemicalVialRedItem::new);
	public static final DeferredItem<Item> RESEARCHKIT = REGISTRY.register("researchkit", ResearchkitItem::new);
	public static final DeferredItem<Item> BIOHAZARD_CASE = REGISTRY.register("biohazard_case", BiohazardCaseItem::new);
	public static final DeferredItem<Item> RADIATION_SCANNER = REGISTRY.register("radiation_scanner", RadiationScannerItem::new);
	public static final DeferredItem<Item> GEIGER_COUNTER = REGISTRY.register("geiger_counter", GeigerCounterItem::new);
	public static final DeferredItem<Item> RADIATION_METER = REGISTRY.register("radiation_meter", RadiationMeterItem::new);
	public static final DeferredItem<Item> MUTATED_ROCK_SAMPLE = REGISTRY.register("mutated_rock_sample", MutatedRockSampleItem::new);
	public static final DeferredItem<Item> ENERGY_CRYSTAL = REGISTRY.register("energy_crystal", EnergyCrystalItem::new);
	public static final DeferredItem<Item> CONTAMINATED_BLOCK = REGISTRY.register("contaminated_block", ContaminatedBlockItem::new);
	public static final DeferredItem<Item> POWER_CELL = REGISTRY.register("power_cell", PowerCellItem::new);
	public static final DeferredItem<Item> REFINED_ALLOY_INGOT = REGISTRY.register("refined_alloy_ingot", RefinedAlloyIngotItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_CHARGE = REGISTRY.register("explosive_charge", ExplosiveChargeItem::new);
	public static final DeferredItem<Item> ENERGY_BATTERY = REGISTRY.register("energy_battery", EnergyBatteryItem::new);
	public static final DeferredItem<Item> INJECTOR_SYRINGE = REGISTRY.register("injector_syringe", InjectorSyringeItem::new);
	public static final DeferredItem<Item> SURVIVAL_BACKPACK = REGISTRY.register("survival_backpack", SurvivalBackpackItem::new);
	/**
	 * Block items go through the helper, which copies the block's id, so the block and its item
	 * share a name. Reading PritaZaModBlocks here loads that class first, so its holders already
	 * exist.
	 */
	public static final DeferredItem<Item> ALLOYBLOCK = block(PritaZaModBlocks.ALLOYBLOCK);
	/**
	 * An ordinary item with no block behind it, even though it sits between the two block items.
	 */
	public static final DeferredItem<Item> ALLOYOREPIECE = REGISTRY.register("alloyorepiece", AlloyorepieceItem::new);
	public static final DeferredItem<Item> STRANGEROCK = block(PritaZaModBlocks.STRANGEROCK);

	/**
	 * Shortcut for block items with default Item.Properties, so the item stacks to 64 and has no
	 * extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the path part of the block's id as the item id. For example, postapo_future:alloyblock
	 * gives alloyblock, which this register places under its own namespace. The supplier waits to
	 * call block.get() until item registration, when blocks are already registered. Calling get()
	 * eagerly here would fail because the holder is not yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
