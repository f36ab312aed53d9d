/*
 * Registers three creative-mode inventory tabs in the "asriel" namespace through one deferred
 * register. Each tab is built lazily from a supplier that sets a translatable title, an icon
 * supplier and a display callback. The callback adds item and block entries from AsrielModItems
 * and AsrielModBlocks, so those holders must be registered by the time a tab is filled. The tabs
 * are chained with withTabsBefore, which places them in the order ASRIEL, ASRIEL_MOBS,
 * REAL_KNIFES. REGISTRY has to be registered on the mod event bus before any of the holders below
 * can resolve.
 */
package net.mcreator.asriel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; it is never instantiated, and its fields are initialised
 * in declaration order when the class loads.
 */
public class AsrielModTabs {
	/**
	 * Entries registered here get ids of the form "asriel:<name>", for example
	 * "asriel:asriel_mobs". Nothing is built until the registry event fires, so the suppliers
	 * passed to register run only then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "asriel");
	/**
	 * The icon is itself a supplier, so HIS_SOUL is only looked up when the icon is drawn and not
	 * when the tab is built. The title key needs a language entry, or the raw key text is shown as
	 * the tab name. This tab lists 119 entries, the largest of the three, and enables a search
	 * bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASRIEL = REGISTRY.register("asriel", () -> CreativeModeTab.builder().title(Component.translatable("item_group.asriel.asriel")).icon(() -> new ItemStack(AsrielModItems.HIS_SOUL.get())).displayItems((parameters, tabData) -> {
		// The display callback runs whenever the tab's contents are rebuilt. Entries appear in
		// exactly the order of these accept calls, not alphabetically or by registry order.
		tabData.accept(AsrielModItems.VESSEL_SHARD_LEFT.get());
		tabData.accept(AsrielModItems.VESSEL_SHARD_RIGHT.get());
		tabData.accept(AsrielModItems.EMTPY_VESSEL.get());
		tabData.accept(AsrielModItems.MONSTER_SOUL_1.get());
		tabData.accept(AsrielModItems.PATIENCE.get());
		tabData.accept(AsrielModItems.BRAVERY.get());
		tabData.accept(AsrielModItems.INTEGRITY.get());
		tabData.accept(AsrielModItems.PERSEVERANCE.get());
		tabData.accept(AsrielModItems.KINDNESS.get());
		tabData.accept(AsrielModItems.JUSTICE.get());
		tabData.accept(AsrielModItems.SIX_SOULS.get());
		tabData.accept(AsrielModItems.DETERMINATION.get());
		tabData.accept(AsrielModItems.HATE.get());
		tabData.accept(AsrielModItems.HIS_SOUL.get());
		// The essence group starts here, after the soul items.
		tabData.accept(AsrielModItems.MONSTER_ESSENCE.get());
		tabData.accept(AsrielModItems.PATIENCE_ESSENCE.get());
		tabData.accept(AsrielModItems.BRAVERY_ESSENCE.get());
		tabData.accept(AsrielModItems.INTEGRITY_ESSENCE.get());
		tabData.accept(AsrielModItems.PERSEVERANCE_ESSENCE.get());
		tabData.accept(AsrielModItems.KINDNESS_ESSENCE.get());
		tabData.accept(AsrielModItems.JUSTICE_ESSENCE.get());
		tabData.accept(AsrielModItems.DETERMINATION_ESSENCE.get());
		tabData.accept(AsrielModItems.OVERWRITE_ESSENCE.get());
		tabData.accept(AsrielModItems.VOID_ESSENCE.get());
		tabData.accept(AsrielModItems.HATEFRAGMENT.get());
		tabData.accept(AsrielModItems.WEAK_BLUE_FRAGMENT.get());
		tabData.accept(AsrielModItems.BLUE_FRAGMENT.get());
		tabData.accept(AsrielModItems.EMPTY_HATE_ORB.get());
		tabData.accept(AsrielModItems.HATE_ORB.get());
		tabData.accept(AsrielModItems.CRUDE_OIL.get());
		tabData.accept(AsrielModItems.PLASTIC_BAR.get());
		tabData.accept(AsrielModItems.DELTA_ORE_DROP.get());
		tabData.accept(AsrielModItems.DELTA_INGOT.get());
		// Weapons and tool sets follow in fixed groups: the corrupted set first, then the BSOD
		// set.
		tabData.accept(AsrielModItems.TOY_KNIFE.get());
		tabData.accept(AsrielModItems.WORN_DAGGER.get());
		tabData.accept(AsrielModItems.CORRUPTED_SWORD.get());
		tabData.accept(AsrielModItems.DELTA_PICKAXE.get());
		tabData.accept(AsrielModItems.CORRUPTED_HOE.get());
		tabData.accept(AsrielModItems.CORRUPTED_AXE.get());
		tabData.accept(AsrielModItems.CORRUPTED_SHOVEL.get());
		tabData.accept(AsrielModItems.CORRUPTED_UPGRADE.get());
		tabData.accept(AsrielModItems.BSOD_SWORD.get());
		tabData.accept(AsrielModItems.BSOD_PICKAXE.get());
		tabData.accept(AsrielModItems.BSOD_SHOVEL.get());
		tabData.accept(AsrielModItems.BSOD_HOE.get());
		tabData.accept(AsrielModItems.BSOD_AXE.get());
		tabData.accept(AsrielModItems.ENDLESS_BLUE.get());
		// Four chestplate items sit together here, so they appear in one row segment of the tab.
		tabData.accept(AsrielModItems.HEART_LOCKETPRATAFODIDO_CHESTPLATE.get());
		tabData.accept(AsrielModItems.HEART_LOCKETPRATA_CHESTPLATE.get());
		tabData.accept(AsrielModItems.HEART_LOCKET_CHESTPLATE.get());
		tabData.accept(AsrielModItems.BLUE_LOCKET_CHESTPLATE.get());
		tabData.accept(AsrielModItems.BUTTERCUP_DREAM.get());
		tabData.accept(AsrielModItems.HELL_MERCY.get());
		tabData.accept(AsrielModItems.EMPTY_SOUL_SWORD_HANDLE.get());
		tabData.accept(AsrielModItems.EMPTY_SOUL_SWORD_BODY.get());
		tabData.accept(AsrielModItems.EMPTY_SOUL_SWORD_TIP.get());
		tabData.accept(AsrielModItems.EMPTY_SOUL_SWORD.get());
		tabData.accept(AsrielModItems.SOUL_BLADE.get());
		tabData.accept(AsrielModItems.FULLY_COMPLETE_SOUL_BLADE.get());
		tabData.accept(AsrielModItems.HACKKNIFE.get());
		tabData.accept(AsrielModItems.XCHARAKNIFE.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_20.get());
		tabData.accept(AsrielModItems.EMPTY_INJECT.get());
		tabData.accept(AsrielModItems.PAINJECT.get());
		tabData.accept(AsrielModItems.BINJECT.get());
		tabData.accept(AsrielModItems.INTINJECT.get());
		tabData.accept(AsrielModItems.PE_INJECT.get());
		tabData.accept(AsrielModItems.KINJECT.get());
		tabData.accept(AsrielModItems.J_INJECT.get());
		tabData.accept(AsrielModItems.HINJECT.get());
		// The hate knife variants listed here also appear in REAL_KNIFES. One item may appear in
		// several tabs, but the game's tab builder rejects the same item added twice within a
		// single tab's list.
		tabData.accept(AsrielModItems.HATE_CRUCIFIX.get());
		tabData.accept(AsrielModItems.COMPLETED_HATE_CRUCIFIX.get());
		tabData.accept(AsrielModItems.HATE_KNIFE.get());
		tabData.accept(AsrielModItems.HATE_KNIFE_PATIENCE.get());
		tabData.accept(AsrielModItems.HATE_KNIFE_BRAVERY.get());
		tabData.accept(AsrielModItems.HATE_KNIFE_INTEGRIDADE.get());
		tabData.accept(AsrielModItems.HATE_KNIFE_PERSEVERANCE.get());
		tabData.accept(AsrielModItems.HATE_KNIFE_KINDNESS.get());
		tabData.accept(AsrielModItems.HATE_KNIFE_JUSTICE.get());
		tabData.accept(AsrielModItems.FULL_HATE_ORB.get());
		// Blocks are added through asItem(), which gives the block's item form. Each block
		// therefore needs a registered item for this entry to show up.
		tabData.accept(AsrielModBlocks.SOUL_MACHINE.get().asItem());
		tabData.accept(AsrielModBlocks.DELTA_ORE.get().asItem());
		tabData.accept(AsrielModBlocks.DELTA_BLOCK.get().asItem());
		tabData.accept(AsrielModBlocks.BUTTERCUP_FLOWERS.get().asItem());
		tabData.accept(AsrielModBlocks.ENDLESS_BLUE_BLOCK.get().asItem());
		tabData.accept(AsrielModBlocks.VOID_DIRT.get().asItem());
		tabData.accept(AsrielModItems.VOID_WATER_BUCKET.get());
		tabData.accept(AsrielModItems.GASTER_HAND.get());
		tabData.accept(AsrielModItems.BLUEPRINTPIECE.get());
		tabData.accept(AsrielModItems.BLUEPRINT.get());
		tabData.accept(AsrielModItems.BLUE.get());
		tabData.accept(AsrielModItems.YOU.get());
		tabData.accept(AsrielModItems.ULTIMATE_CHALLENGE.get());
		tabData.accept(AsrielModBlocks.GASTER_DOOR.get().asItem());
		tabData.accept(AsrielModBlocks.GASTER_INVOKE.get().asItem());
		tabData.accept(AsrielModItems.MYSTERY_EGG.get());
		tabData.accept(AsrielModBlocks.SOULCONTAINEREMPTY.get().asItem());
		tabData.accept(AsrielModBlocks.PATIENCETANK.get().asItem());
		tabData.accept(AsrielModBlocks.BRAVERYTANK.get().asItem());
		tabData.accept(AsrielModBlocks.INTEGRITYTANK.get().asItem());
		tabData.accept(AsrielModBlocks.PERSEVERANCETANK.get().asItem());
		tabData.accept(AsrielModBlocks.KINDNESSTANK.get().asItem());
		tabData.accept(AsrielModBlocks.JUSTICETANK.get().asItem());
		tabData.accept(AsrielModBlocks.DETERMINATIONTANK.get().asItem());
		tabData.accept(AsrielModBlocks.HATETANK.get().asItem());
		tabData.accept(AsrielModBlocks.HISSOULSTANK.get().asItem());
		// The order here is 2, 4, 6, then 1, 3, 5, and the tab displays them in that order rather
		// than by their numeric suffix. Renumbering the calls changes the on-screen layout.
		tabData.accept(AsrielModItems.OVERWRITEPIECE_2.get());
		tabData.accept(AsrielModItems.OVERWRITEPIECE_4.get());
		tabData.accept(AsrielModItems.OVERWRITEPIECE_6.get());
		tabData.accept(AsrielModItems.OVERWRITEPIECE_1.get());
		tabData.accept(AsrielModItems.OVERWRITEPIECE_3.get());
		tabData.accept(AsrielModItems.OVERWRITEPIECE_5.get());
		tabData.accept(AsrielModItems.TESTEOVERAITI.get());
		tabData.accept(AsrielModBlocks.XORE.get().asItem());
		tabData.accept(AsrielModBlocks.HOME_FLOWERS.get().asItem());
		tabData.accept(AsrielModBlocks.N_HWOOD.get().asItem());
		tabData.accept(AsrielModBlocks.NH_BRICK.get().asItem());
		tabData.accept(AsrielModBlocks.NH_BOOKS.get().asItem());
		// This is the last entry of the main tab, placed after the block group above it.
		tabData.accept(AsrielModItems.GOLDEN_FLOWER_DROP.get());
	}).withSearchBar().build());
	/**
	 * ASRIEL.getId() is usable here because a deferred holder knows its id from the moment it is
	 * registered, before the tab object exists. For the same reason this field has to be declared
	 * after ASRIEL: static initialisers run top to bottom.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASRIEL_MOBS = REGISTRY.register("asriel_mobs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.asriel.asriel_mobs")).icon(() -> new ItemStack(AsrielModItems.SIX_SOULS.get())).displayItems((parameters, tabData) -> {
		// The list holds 24 spawn eggs. The first six are the plain wrath or wraith eggs, and
		// their "_O" variants follow later in the same trait order.
		tabData.accept(AsrielModItems.PATIENCE_WRATH_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.BRAVERY_WRAITH_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.INTEGRITY_WRAITH_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.PERSEVERANCE_WRATH_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.KINDNESS_WRATH_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.JUSTICE_WRATH_SPAWN_EGG.get());
		// The void, goner, BSOD and gaster mob eggs sit between the two wrath groups.
		tabData.accept(AsrielModItems.VOID_ZOMBIE_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.VOID_CREEPER_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.GONER_3_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.GONER_MOUTH_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.GONER_EAR_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.GONER_EYE_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.VESSEL_MINI_BOSS_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.BSOD_ENEMY_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.BSOD_RANGED_ENEMY_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.GASTER_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.SADFACE_SPAWN_EGG.get());
		// This begins the second group of six eggs, mirroring the trait order of the first group:
		// patience, bravery, integrity, perseverance, kindness, justice.
		tabData.accept(AsrielModItems.PATIENCE_WRATH_O_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.BRAVERY_WRAITH_O_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.INTEGRITY_WRAITH_O_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.PERSEVERANCE_WRATH_O_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.KINDNESS_WRATH_O_SPAWN_EGG.get());
		tabData.accept(AsrielModItems.JUSTICE_WRATH_O_SPAWN_EGG.get());
		// The hate egg comes last and has no plain counterpart in the first group.
		tabData.accept(AsrielModItems.HATE_WRATH_SPAWN_EGG.get());
	}).withSearchBar().withTabsBefore(ASRIEL.getId()).build());
	/**
	 * Unlike the other two tabs, this one is built without withSearchBar. It is placed after
	 * ASRIEL_MOBS, which gives the final order ASRIEL, ASRIEL_MOBS, REAL_KNIFES. Its icon is the
	 * level 20 knife, which is also its 20th entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REAL_KNIFES = REGISTRY.register("real_knifes", () -> CreativeModeTab.builder().title(Component.translatable("item_group.asriel.real_knifes")).icon(() -> new ItemStack(AsrielModItems.REAL_KNIFE_LV_20.get())).displayItems((parameters, tabData) -> {
		// Levels are added in ascending order from 1 to 20. Together with the seven hate knives
		// below, the tab shows 20 + 7 = 27 entries.
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_1.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_2.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_3.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_4.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_5.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_6.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_7.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_8.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_9.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_10.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_11.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_12.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_13.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_14.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_15.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_16.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_17.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_18.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_19.get());
		tabData.accept(AsrielModItems.REAL_KNIFE_LV_20.get());
		// These seven calls repeat the hate knife block from the main tab in the same order.
		// Accepting the same item in a second tab adds it there as well; it is not moved out of
		// ASRIEL.
		tabData.accept(AsrielModItems.HATE_KNIFE.get());
		tabData.accept(AsrielModItems.HATE_KNIFE_PATIENCE.get());
		tabData.accept(AsrielModItems.HATE_KNIFE_BRAVERY.get());
		tabData.accept(AsrielModItems.HATE_KNIFE_INTEGRIDADE.get());
		tabData.accept(AsrielModItems.HATE_KNIFE_PERSEVERANCE.get());
		tabData.accept(AsrielModItems.HATE_KNIFE_KINDNESS.get());
		tabData.accept(AsrielModItems.HATE_KNIFE_JUSTICE.get());
	}).withTabsBefore(ASRIEL_MOBS.getId()).build());
}
