/*
 * Declares the items of the asriel namespace as deferred registry entries and attaches item
 * capabilities to two of them. Static initialization runs top to bottom: REGISTRY is created
 * first, then each field either gives REGISTRY a factory for an item class or builds a block item
 * through the private block and doubleBlock helpers, which reuse the id path of an AsrielModBlocks
 * holder as the item name. No factory runs at class load. They run when the item registry event
 * fires, after blocks exist, and each DeferredItem field resolves to its item only from then on.
 * Because the class subscribes to the mod bus, registerCapabilities is called later to bind an
 * item-handler provider to GASTER_HAND and a fluid-handler provider to VOID_WATER_BUCKET.
 */
package net.mcreator.asriel.init;

import net.mcreator.asriel.item.BSODAxeItem;
import net.mcreator.asriel.item.BSODHoeItem;
import net.mcreator.asriel.item.BSODPickaxeItem;
import net.mcreator.asriel.item.BSODShovelItem;
import net.mcreator.asriel.item.BSODSwordItem;
import net.mcreator.asriel.item.BinjectItem;
import net.mcreator.asriel.item.BlueFragmentItem;
import net.mcreator.asriel.item.BlueItem;
import net.mcreator.asriel.item.BlueLocketItem;
import net.mcreator.asriel.item.BlueprintItem;
import net.mcreator.asriel.item.BlueprintpieceItem;
import net.mcreator.asriel.item.BraveryEssenceItem;
import net.mcreator.asriel.item.BraveryItem;
import net.mcreator.asriel.item.ButtercupDreamItem;
import net.mcreator.asriel.item.ChaosSaberItem;
import net.mcreator.asriel.item.CompletedHateCrucifixItem;
import net.mcreator.asriel.item.CondensedMonsterSoul2Item;
import net.mcreator.asriel.item.CondensedMonsterSoul3Item;
import net.mcreator.asriel.item.CondensedMonsterSoul4Item;
import net.mcreator.asriel.item.CondensedMonsterSoul5Item;
import net.mcreator.asriel.item.CondensedMonsterSoul6Item;
import net.mcreator.asriel.item.CondensedMonsterSoul7Item;
import net.mcreator.asriel.item.CondensedMonsterSoulItem;
import net.mcreator.asriel.item.CorruptedAxeItem;
import net.mcreator.asriel.item.CorruptedHoeItem;
import net.mcreator.asriel.item.CorruptedShovelItem;
import net.mcreator.asriel.item.CorruptedSwordItem;
import net.mcreator.asriel.item.CorruptedUpgradeItem;
import net.mcreator.asriel.item.CrudeOilItem;
import net.mcreator.asriel.item.DeltaIngotItem;
import net.mcreator.asriel.item.DeltaOreDropItem;
import net.mcreator.asriel.item.DeltaPickaxeItem;
import net.mcreator.asriel.item.DeterminationEssenceItem;
import net.mcreator.asriel.item.DeterminationItem;
import net.mcreator.asriel.item.EmptyHateOrbItem;
import net.mcreator.asriel.item.EmptyInjectItem;
import net.mcreator.asriel.item.EmptySoulSwordBodyItem;
import net.mcreator.asriel.item.EmptySoulSwordHandleItem;
import net.mcreator.asriel.item.EmptySoulSwordItem;
import net.mcreator.asriel.item.EmptySoulSwordTipItem;
import net.mcreator.asriel.item.EmtpyVesselItem;
import net.mcreator.asriel.item.EndlessBlueItem;
import net.mcreator.asriel.item.FullHateOrbItem;
import net.mcreator.asriel.item.FullyCompleteSoulBladeItem;
import net.mcreator.asriel.item.GasterHandBraveryItem;
import net.mcreator.asriel.item.GasterHandDeterminationItem;
import net.mcreator.asriel.item.GasterHandIntegrityItem;
import net.mcreator.asriel.item.GasterHandItem;
import net.mcreator.asriel.item.GasterHandKindnessItem;
import net.mcreator.asriel.item.GasterHandPatienceItem;
import net.mcreator.asriel.item.GasterHandPerseveranceItem;
import net.mcreator.asriel.item.GasterJusticeHandItem;
import net.mcreator.asriel.item.GasterSmallFireballsItem;
import net.mcreator.asriel.item.GoldenFlowerDropItem;
import net.mcreator.asriel.item.HackknifeItem;
import net.mcreator.asriel.item.HateBraveryItem;
import net.mcreator.asriel.item.HateCrucifixItem;
import net.mcreator.asriel.item.HateItem;
import net.mcreator.asriel.item.HateJusticeItem;
import net.mcreator.asriel.item.HateKnifeBraveryItem;
import net.mcreator.asriel.item.HateKnifeIntegridadeItem;
import net.mcreator.asriel.item.HateKnifeItem;
import net.mcreator.asriel.item.HateKnifeJusticeItem;
import net.mcreator.asriel.item.HateKnifeKindnessItem;
import net.mcreator.asriel.item.HateKnifePatienceItem;
import net.mcreator.asriel.item.HateKnifePerseveranceItem;
import net.mcreator.asriel.item.HateOrbItem;
import net.mcreator.asriel.item.HatefragmentItem;
import net.mcreator.asriel.item.HateintegrityItem;
import net.mcreator.asriel.item.HatekindnessItem;
import net.mcreator.asriel.item.HatepatienceItem;
import net.mcreator.asriel.item.HateperseveranceItem;
import net.mcreator.asriel.item.HeartLocketItem;
import net.mcreator.asriel.item.HeartLocketprataItem;
import net.mcreator.asriel.item.HeartLocketpratafodidoItem;
import net.mcreator.asriel.item.HellMercyItem;
import net.mcreator.asriel.item.HinjectItem;
import net.mcreator.asriel.item.HisSoulItem;
import net.mcreator.asriel.item.IntegrityEssenceItem;
import net.mcreator.asriel.item.IntegrityItem;
import net.mcreator.asriel.item.IntinjectItem;
import net.mcreator.asriel.item.JInjectItem;
import net.mcreator.asriel.item.JusticeEssenceItem;
import net.mcreator.asriel.item.JusticeItem;
import net.mcreator.asriel.item.JusticePelletHandItem;
import net.mcreator.asriel.item.JusticePelletItem;
import net.mcreator.asriel.item.KindnessEssenceItem;
import net.mcreator.asriel.item.KindnessItem;
import net.mcreator.asriel.item.KinjectItem;
import net.mcreator.asriel.item.MachineCoreItem;
import net.mcreator.asriel.item.MonsterEssenceItem;
import net.mcreator.asriel.item.MonsterSoul1Item;
import net.mcreator.asriel.item.MysteryEggItem;
import net.mcreator.asriel.item.NinetemplateItem;
import net.mcreator.asriel.item.Number1Item;
import net.mcreator.asriel.item.OverwriteEssenceItem;
import net.mcreator.asriel.item.Overwritepiece1Item;
import net.mcreator.asriel.item.Overwritepiece2Item;
import net.mcreator.asriel.item.Overwritepiece3Item;
import net.mcreator.asriel.item.Overwritepiece4Item;
import net.mcreator.asriel.item.Overwritepiece5Item;
import net.mcreator.asriel.item.Overwritepiece6Item;
import net.mcreator.asriel.item.PainjectItem;
import net.mcreator.asriel.item.PatienceEssenceItem;
import net.mcreator.asriel.item.PatienceItem;
import net.mcreator.asriel.item.PeInjectItem;
import net.mcreator.asriel.item.PelletBlueItem;
import net.mcreator.asriel.item.PelletEyeeItem;
import net.mcreator.asriel.item.PerseveranceEssenceItem;
import net.mcreator.asriel.item.PerseveranceItem;
import net.mcreator.asriel.item.PlasticBarItem;
import net.mcreator.asriel.item.RealKnifeLV10Item;
import net.mcreator.asriel.item.RealKnifeLV11Item;
import net.mcreator.asriel.item.RealKnifeLV12Item;
import net.mcreator.asriel.item.RealKnifeLV13Item;
import net.mcreator.asriel.item.RealKnifeLV14Item;
import net.mcreator.asriel.item.RealKnifeLV15Item;
import net.mcreator.asriel.item.RealKnifeLV16Item;
import net.mcreator.asriel.item.RealKnifeLV17Item;
import net.mcreator.asriel.item.RealKnifeLV18Item;
import net.mcreator.asriel.item.RealKnifeLV19Item;
import net.mcreator.asriel.item.RealKnifeLV1Item;
import net.mcreator.asriel.item.RealKnifeLV20Item;
import net.mcreator.asriel.item.RealKnifeLV2Item;
import net.mcreator.asriel.item.RealKnifeLV3Item;
import net.mcreator.asriel.item.RealKnifeLV4Item;
import net.mcreator.asriel.item.RealKnifeLV5Item;
import net.mcreator.asriel.item.RealKnifeLV6Item;
import net.mcreator.asriel.item.RealKnifeLV7Item;
import net.mcreator.asriel.item.RealKnifeLV8Item;
import net.mcreator.asriel.item.RealKnifeLV9Item;
import net.mcreator.asriel.item.SixSoulsItem;
import net.mcreator.asriel.item.SoulBladeItem;
import net.mcreator.asriel.item.SuspiciousSubstanceInfectedItem;
import net.mcreator.asriel.item.SuspiciousSubstanceItem;
import net.mcreator.asriel.item.SuspiciousheadItem;
import net.mcreator.asriel.item.TesteoveraitiItem;
import net.mcreator.asriel.item.ToyKnifeItem;
import net.mcreator.asriel.item.UltimateChallengeItem;
import net.mcreator.asriel.item.VesselShardLeftItem;
import net.mcreator.asriel.item.VesselShardRightItem;
import net.mcreator.asriel.item.VoidEssenceItem;
import net.mcreator.asriel.item.VoidWaterItem;
import net.mcreator.asriel.item.WeakBlueFragmentItem;
import net.mcreator.asriel.item.WornDaggerItem;
import net.mcreator.asriel.item.XOrbItem;
import net.mcreator.asriel.item.XcharaknifeItem;
import net.mcreator.asriel.item.XpelletprojectileItem;
import net.mcreator.asriel.item.YOUItem;
import net.mcreator.asriel.item.inventory.GasterHandInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus rather than the game bus is what lets registerCapabilities receive
 * RegisterCapabilitiesEvent, which NeoForge posts on the mod bus during loading. Only static
 * methods marked SubscribeEvent are picked up, because the annotation registers the class itself
 * and no instance is involved.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AsrielModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in source order, so a
	 * register call placed above this line would see a null REGISTRY and class initialization
	 * would fail. Every name given to it lands in the asriel namespace, so the entry below becomes
	 * asriel:buttercup_dream. Entries are only collected here. They become real registry objects
	 * once this register is attached to the mod event bus and the item RegisterEvent fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("asriel");
	/**
	 * Each register call records the name and the constructor reference as a factory and returns a
	 * DeferredItem handle at once. The item object is not built yet, and calling get on the handle
	 * before item registration has run throws. Names must be unique within this register and must
	 * be valid resource paths (lowercase letters, digits, underscore, dash, dot, slash). Otherwise
	 * register throws and the whole class fails to initialize.
	 */
	public static final DeferredItem<Item> BUTTERCUP_DREAM = REGISTRY.register("buttercup_dream", ButtercupDreamItem::new);
	/**
	 * The factory is invoked once, during registration, so whatever the item class sets up in its
	 * constructor is shared by every stack of hell_mercy. The stacks refer to that single Item
	 * instance; they do not hold copies of it.
	 */
	public static final DeferredItem<Item> HELL_MERCY = REGISTRY.register("hell_mercy", HellMercyItem::new);
	/**
	 * soul_blade and fully_complete_soul_blade further down are distinct ids. Nothing in this
	 * class maps one onto the other.
	 */
	public static final DeferredItem<Item> SOUL_BLADE = REGISTRY.register("soul_blade", SoulBladeItem::new);
	public static final DeferredItem<Item> CHAOS_SABER = REGISTRY.register("chaos_saber", ChaosSaberItem::new);
	/**
	 * The soul names starting here (patience, kindness, determination, perseverance, justice,
	 * bravery, integrity) reappear below as stems of the essence, gaster hand, hate, hate knife,
	 * wraith egg and tank entries. The link is by name only; nothing in this class ties those
	 * entries together.
	 */
	public static final DeferredItem<Item> PATIENCE = REGISTRY.register("patience", PatienceItem::new);
	public static final DeferredItem<Item> KINDNESS = REGISTRY.register("kindness", KindnessItem::new);
	public static final DeferredItem<Item> DETERMINATION = REGISTRY.register("determination", DeterminationItem::new);
	public static final DeferredItem<Item> PERSEVERANCE = REGISTRY.register("perseverance", PerseveranceItem::new);
	/**
	 * justice_pellet sits between determination and justice but is an ordinary entry. Position in
	 * this list affects only the order in which entries reach the item registry, not how any item
	 * behaves.
	 */
	public static final DeferredItem<Item> JUSTICE_PELLET = REGISTRY.register("justice_pellet", JusticePelletItem::new);
	public static final DeferredItem<Item> JUSTICE = REGISTRY.register("justice", JusticeItem::new);
	public static final DeferredItem<Item> BRAVERY = REGISTRY.register("bravery", BraveryItem::new);
	public static final DeferredItem<Item> INTEGRITY = REGISTRY.register("integrity", IntegrityItem::new);
	/**
	 * Saves, commands and data files refer to the registry string, not the field name. If
	 * "emtpy_vessel" were changed here, stacks stored under the old id would no longer resolve,
	 * while renaming the Java field affects only code that references it.
	 */
	public static final DeferredItem<Item> EMTPY_VESSEL = REGISTRY.register("emtpy_vessel", EmtpyVesselItem::new);
	/**
	 * The left and right shards are two separate ids with separate classes, not one item with a
	 * side value. Code that looks for either shard has to test both handles.
	 */
	public static final DeferredItem<Item> VESSEL_SHARD_LEFT = REGISTRY.register("vessel_shard_left", VesselShardLeftItem::new);
	public static final DeferredItem<Item> VESSEL_SHARD_RIGHT = REGISTRY.register("vessel_shard_right", VesselShardRightItem::new);
	public static final DeferredItem<Item> MONSTER_SOUL_1 = REGISTRY.register("monster_soul_1", MonsterSoul1Item::new);
	/**
	 * The essence entries are split between this line and the run that starts at patience_essence,
	 * with overwrite, monster and void essences placed further down. Finding every essence needs
	 * all of these spots; their order has no effect on behaviour.
	 */
	public static final DeferredItem<Item> PERSEVERANCE_ESSENCE = REGISTRY.register("perseverance_essence", PerseveranceEssenceItem::new);
	public static final DeferredItem<Item> SIX_SOULS = REGISTRY.register("six_souls", SixSoulsItem::new);
	/**
	 * The empty soul sword and its handle, body and tip are four independent ids. This class
	 * records no relation between the parts and the whole.
	 */
	public static final DeferredItem<Item> EMPTY_SOUL_SWORD = REGISTRY.register("empty_soul_sword", EmptySoulSwordItem::new);
	public static final DeferredItem<Item> EMPTY_SOUL_SWORD_HANDLE = REGISTRY.register("empty_soul_sword_handle", EmptySoulSwordHandleItem::new);
	public static final DeferredItem<Item> EMPTY_SOUL_SWORD_BODY = REGISTRY.register("empty_soul_sword_body", EmptySoulSwordBodyItem::new);
	public static final DeferredItem<Item> EMPTY_SOUL_SWORD_TIP = REGISTRY.register("empty_soul_sword_tip", EmptySoulSwordTipItem::new);
	public static final DeferredItem<Item> PATIENCE_ESSENCE = REGISTRY.register("patience_essence", PatienceEssenceItem::new);
	public static final DeferredItem<Item> BRAVERY_ESSENCE = REGISTRY.register("bravery_essence", BraveryEssenceItem::new);
	public static final DeferredItem<Item> INTEGRITY_ESSENCE = REGISTRY.register("integrity_essence", IntegrityEssenceItem::new);
	public static final DeferredItem<Item> KINDNESS_ESSENCE = REGISTRY.register("kindness_essence", KindnessEssenceItem::new);
	public static final DeferredItem<Item> JUSTICE_ESSENCE = REGISTRY.register("justice_essence", JusticeEssenceItem::new);
	public static final DeferredItem<Item> DETERMINATION_ESSENCE = REGISTRY.register("determination_essence", DeterminationEssenceItem::new);
	/**
	 * delta_ingot is a standalone item, while delta_block and delta_ore just below are block
	 * items. Their names come from AsrielModBlocks, so they must stay in step with that class
	 * rather than with strings written here.
	 */
	public static final DeferredItem<Item> DELTA_INGOT = REGISTRY.register("delta_ingot", DeltaIngotItem::new);
	/**
	 * Built through the block helper, so the item name is copied from the AsrielModBlocks holder's
	 * id path. Reading AsrielModBlocks.DELTA_BLOCK forces AsrielModBlocks to initialize first, and
	 * only the holder's id is read at this point. The block itself is fetched inside the factory
	 * at item registration, which NeoForge runs after block registration.
	 */
	public static final DeferredItem<Item> DELTA_BLOCK = block(AsrielModBlocks.DELTA_BLOCK);
	public static final DeferredItem<Item> DELTA_ORE = block(AsrielModBlocks.DELTA_ORE);
	/**
	 * delta_ore_drop is its own item, separate from the delta_ore block item. Nothing in this
	 * registry ties it to that block.
	 */
	public static final DeferredItem<Item> DELTA_ORE_DROP = REGISTRY.register("delta_ore_drop", DeltaOreDropItem::new);
	public static final DeferredItem<Item> DELTA_PICKAXE = REGISTRY.register("delta_pickaxe", DeltaPickaxeItem::new);
	/**
	 * The default properties give the usual stack limit of 64 and no fire resistance, unlike the
	 * void dirt, endless blue and tank entries further down, which pass their own properties.
	 */
	public static final DeferredItem<Item> SOUL_MACHINE = block(AsrielModBlocks.SOUL_MACHINE);
	public static final DeferredItem<Item> MACHINE_CORE = REGISTRY.register("machine_core", MachineCoreItem::new);
	/**
	 * Each corrupted tool is its own class and registry id. Tool behaviour such as tier or speed
	 * is set in those classes; this registration passes nothing beyond the factory.
	 */
	public static final DeferredItem<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", CorruptedSwordItem::new);
	public static final DeferredItem<Item> CORRUPTED_HOE = REGISTRY.register("corrupted_hoe", CorruptedHoeItem::new);
	public static final DeferredItem<Item> CORRUPTED_AXE = REGISTRY.register("corrupted_axe", CorruptedAxeItem::new);
	public static final DeferredItem<Item> CORRUPTED_SHOVEL = REGISTRY.register("corrupted_shovel", CorruptedShovelItem::new);
	public static final DeferredItem<Item> CORRUPTED_UPGRADE = REGISTRY.register("corrupted_upgrade", CorruptedUpgradeItem::new);
	/**
	 * The twenty real knife levels are twenty separate classes and ids. The level exists only in
	 * the name, so this class computes nothing from it, and adding a level means a new import, a
	 * new class and a new line here.
	 */
	public static final DeferredItem<Item> REAL_KNIFE_LV_1 = REGISTRY.register("real_knife_lv_1", RealKnifeLV1Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_2 = REGISTRY.register("real_knife_lv_2", RealKnifeLV2Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_3 = REGISTRY.register("real_knife_lv_3", RealKnifeLV3Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_4 = REGISTRY.register("real_knife_lv_4", RealKnifeLV4Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_5 = REGISTRY.register("real_knife_lv_5", RealKnifeLV5Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_6 = REGISTRY.register("real_knife_lv_6", RealKnifeLV6Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_7 = REGISTRY.register("real_knife_lv_7", RealKnifeLV7Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_8 = REGISTRY.register("real_knife_lv_8", RealKnifeLV8Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_9 = REGISTRY.register("real_knife_lv_9", RealKnifeLV9Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_10 = REGISTRY.register("real_knife_lv_10", RealKnifeLV10Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_11 = REGISTRY.register("real_knife_lv_11", RealKnifeLV11Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_12 = REGISTRY.register("real_knife_lv_12", RealKnifeLV12Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_13 = REGISTRY.register("real_knife_lv_13", RealKnifeLV13Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_14 = REGISTRY.register("real_knife_lv_14", RealKnifeLV14Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_15 = REGISTRY.register("real_knife_lv_15", RealKnifeLV15Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_16 = REGISTRY.register("real_knife_lv_16", RealKnifeLV16Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_17 = REGISTRY.register("real_knife_lv_17", RealKnifeLV17Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_18 = REGISTRY.register("real_knife_lv_18", RealKnifeLV18Item::new);
	public static final DeferredItem<Item> REAL_KNIFE_LV_19 = REGISTRY.register("real_knife_lv_19", RealKnifeLV19Item::new);
	/**
	 * lv_20 closes the run begun at lv_1. Code that needs "the next level" of a knife has to map
	 * the handles explicitly, because nothing here orders them except declaration order.
	 */
	public static final DeferredItem<Item> REAL_KNIFE_LV_20 = REGISTRY.register("real_knife_lv_20", RealKnifeLV20Item::new);
	public static final DeferredItem<Item> XCHARAKNIFE = REGISTRY.register("xcharaknife", XcharaknifeItem::new);
	public static final DeferredItem<Item> NINETEMPLATE = REGISTRY.register("ninetemplate", NinetemplateItem::new);
	public static final DeferredItem<Item> OVERWRITE_ESSENCE = REGISTRY.register("overwrite_essence", OverwriteEssenceItem::new);
	public static final DeferredItem<Item> MONSTER_ESSENCE = REGISTRY.register("monster_essence", MonsterEssenceItem::new);
	/**
	 * fireResistant lets this block item survive fire and lava as a dropped item entity. It
	 * applies only to the item form, not to the placed block.
	 */
	public static final DeferredItem<Item> VOID_DIRT = block(AsrielModBlocks.VOID_DIRT, new Item.Properties().fireResistant());
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved entity type, so the type
	 * is looked up after registration instead of when this item is built. The two ints are the
	 * egg's base and spot colors in ARGB. In 0xFF999999 the top byte 0xFF = 255 is full opacity,
	 * and red, green and blue are each 0x99 = 153.
	 */
	public static final DeferredItem<Item> VOID_ZOMBIE_SPAWN_EGG = REGISTRY.register("void_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.VOID_ZOMBIE, 0xFF999999, 0xFF006666, new Item.Properties()));
	/**
	 * Between spawn egg entries only the entity holder and the two colors change. Each lambda
	 * builds its own Item.Properties, so no properties object is shared between eggs.
	 */
	public static final DeferredItem<Item> VOID_CREEPER_SPAWN_EGG = REGISTRY.register("void_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.VOID_CREEPER, 0xFFFFFFFF, 0xFF009900, new Item.Properties()));
	/**
	 * The numbered indestructible block variants each get a block item with default properties.
	 * Blocks 5, 6 and 7 are declared further down, so source order, not the number, sets their
	 * registration order.
	 */
	public static final DeferredItem<Item> VOID_GASTER_INDESTRUCTIBLE_BLOCK = block(AsrielModBlocks.VOID_GASTER_INDESTRUCTIBLE_BLOCK);
	public static final DeferredItem<Item> VOID_GASTER_INDESTRUCTIBLE_BLOCK_2 = block(AsrielModBlocks.VOID_GASTER_INDESTRUCTIBLE_BLOCK_2);
	public static final DeferredItem<Item> VOID_GASTER_INDESTRUCTIBLE_BLOCK_3 = block(AsrielModBlocks.VOID_GASTER_INDESTRUCTIBLE_BLOCK_3);
	public static final DeferredItem<Item> VOID_GASTER_INDESTRUCTIBLE_BLOCK_4 = block(AsrielModBlocks.VOID_GASTER_INDESTRUCTIBLE_BLOCK_4);
	public static final DeferredItem<Item> GONER_3_SPAWN_EGG = REGISTRY.register("goner_3_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.GONER_3, 0xFFFFFFFF, 0xFFCC6600, new Item.Properties()));
	public static final DeferredItem<Item> VOID_GASTER_INDESTRUCTIBLE_BLOCK_5 = block(AsrielModBlocks.VOID_GASTER_INDESTRUCTIBLE_BLOCK_5);
	/**
	 * Base and spot color are the same value here, so the egg is drawn in a single uniform color
	 * instead of base plus spots.
	 */
	public static final DeferredItem<Item> GASTER_SPAWN_EGG = REGISTRY.register("gaster_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.GASTER, 0xFF660066, 0xFF660066, new Item.Properties()));
	/**
	 * Registered through the plain block helper, so it places as a single block. Only gaster_door
	 * and gaster_invoke go through the two-high helper.
	 */
	public static final DeferredItem<Item> BUTTERCUP_FLOWERS = block(AsrielModBlocks.BUTTERCUP_FLOWERS);
	public static final DeferredItem<Item> VOID_GASTER_INDESTRUCTIBLE_BLOCK_6 = block(AsrielModBlocks.VOID_GASTER_INDESTRUCTIBLE_BLOCK_6);
	/**
	 * 0xFFFFFFFF sets alpha, red, green and blue all to 255. With both colors equal the egg is one
	 * flat shade, and many eggs below use the same pair, so those eggs look alike in an inventory
	 * and differ only by name.
	 */
	public static final DeferredItem<Item> GASTER_SHIELD_SPAWN_EGG = REGISTRY.register("gaster_shield_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.GASTER_SHIELD, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> GASTER_SMALL_FIREBALLS = REGISTRY.register("gaster_small_fireballs", GasterSmallFireballsItem::new);
	public static final DeferredItem<Item> GASTE_RVOID_SPAWN_EGG = REGISTRY.register("gaste_rvoid_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.GASTE_RVOID, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	/**
	 * blueprintpiece and blueprint are unrelated ids as far as this class goes. No count of pieces
	 * or conversion between them is defined here.
	 */
	public static final DeferredItem<Item> BLUEPRINTPIECE = REGISTRY.register("blueprintpiece", BlueprintpieceItem::new);
	public static final DeferredItem<Item> BLUEPRINT = REGISTRY.register("blueprint", BlueprintItem::new);
	public static final DeferredItem<Item> VOID_ESSENCE = REGISTRY.register("void_essence", VoidEssenceItem::new);
	/**
	 * registerCapabilities binds its item-handler provider to this handle. Only stacks of this
	 * exact item expose an inventory through it; the patience, bravery and other gaster hand
	 * variants below are separate items and get no provider from this class.
	 */
	public static final DeferredItem<Item> GASTER_HAND = REGISTRY.register("gaster_hand", GasterHandItem::new);
	public static final DeferredItem<Item> GASTER_HAND_PATIENCE = REGISTRY.register("gaster_hand_patience", GasterHandPatienceItem::new);
	/**
	 * The field and registry name end in bucket while the class is VoidWaterItem.
	 * registerCapabilities uses this handle to give the item a fluid-handler view, so renaming the
	 * field means updating that method as well.
	 */
	public static final DeferredItem<Item> VOID_WATER_BUCKET = REGISTRY.register("void_water_bucket", VoidWaterItem::new);
	public static final DeferredItem<Item> GASTER_HAND_BRAVERY = REGISTRY.register("gaster_hand_bravery", GasterHandBraveryItem::new);
	public static final DeferredItem<Item> GASTER_HAND_INTEGRITY = REGISTRY.register("gaster_hand_integrity", GasterHandIntegrityItem::new);
	public static final DeferredItem<Item> GASTER_HAND_PERSEVERANCE = REGISTRY.register("gaster_hand_perseverance", GasterHandPerseveranceItem::new);
	public static final DeferredItem<Item> GASTER_HAND_KINDNESS = REGISTRY.register("gaster_hand_kindness", GasterHandKindnessItem::new);
	public static final DeferredItem<Item> GASTER_HAND_DETERMINATION = REGISTRY.register("gaster_hand_determination", GasterHandDeterminationItem::new);
	/**
	 * The factory is the constructor of the nested Chestplate type inside HeartLocketItem, so the
	 * registered item is that nested class rather than HeartLocketItem itself. The other locket
	 * chestplates and the suspicious head helmet use the same form.
	 */
	public static final DeferredItem<Item> HEART_LOCKET_CHESTPLATE = REGISTRY.register("heart_locket_chestplate", HeartLocketItem.Chestplate::new);
	/**
	 * This registry name puts justice before hand, unlike the gaster_hand_* entries above. Lookups
	 * by id must use this exact string.
	 */
	public static final DeferredItem<Item> GASTER_JUSTICE_HAND = REGISTRY.register("gaster_justice_hand", GasterJusticeHandItem::new);
	public static final DeferredItem<Item> JUSTICE_PELLET_HAND = REGISTRY.register("justice_pellet_hand", JusticePelletHandItem::new);
	public static final DeferredItem<Item> VESSEL_MINI_BOSS_SPAWN_EGG = REGISTRY.register("vessel_mini_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.VESSEL_MINI_BOSS, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> GONER_MOUTH_SPAWN_EGG = REGISTRY.register("goner_mouth_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.GONER_MOUTH, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> GONER_EAR_SPAWN_EGG = REGISTRY.register("goner_ear_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.GONER_EAR, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> GONER_EYE_SPAWN_EGG = REGISTRY.register("goner_eye_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.GONER_EYE, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> PELLET_EYEE = REGISTRY.register("pellet_eyee", PelletEyeeItem::new);
	/**
	 * The BSOD tools form a full set of sword, shovel, pickaxe, hoe and axe, each with its own
	 * class and id. Their tool tiers and attributes live in those classes, not in these
	 * registrations.
	 */
	public static final DeferredItem<Item> BSOD_SWORD = REGISTRY.register("bsod_sword", BSODSwordItem::new);
	public static final DeferredItem<Item> BSOD_SHOVEL = REGISTRY.register("bsod_shovel", BSODShovelItem::new);
	public static final DeferredItem<Item> BSOD_PICKAXE = REGISTRY.register("bsod_pickaxe", BSODPickaxeItem::new);
	public static final DeferredItem<Item> BSOD_HOE = REGISTRY.register("bsod_hoe", BSODHoeItem::new);
	public static final DeferredItem<Item> BSOD_AXE = REGISTRY.register("bsod_axe", BSODAxeItem::new);
	public static final DeferredItem<Item> WEAK_BLUE_FRAGMENT = REGISTRY.register("weak_blue_fragment", WeakBlueFragmentItem::new);
	public static final DeferredItem<Item> BLUE_FRAGMENT = REGISTRY.register("blue_fragment", BlueFragmentItem::new);
	/**
	 * Like void dirt, this block item passes fireResistant. Its dropped item survives fire and
	 * lava, while block items made with the one-argument helper do not.
	 */
	public static final DeferredItem<Item> ENDLESS_BLUE_BLOCK = block(AsrielModBlocks.ENDLESS_BLUE_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ENDLESS_BLUE = REGISTRY.register("endless_blue", EndlessBlueItem::new);
	/**
	 * The spawn egg colors differ from the block and item entries around it only as data. Changing
	 * either int alters only the egg's tint, not the entity it spawns, which comes from the
	 * holder.
	 */
	public static final DeferredItem<Item> BSOD_ENEMY_SPAWN_EGG = REGISTRY.register("bsod_enemy_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.BSOD_ENEMY, 0xFFFFFFFF, 0xFF0000CC, new Item.Properties()));
	public static final DeferredItem<Item> PELLET_BLUE = REGISTRY.register("pellet_blue", PelletBlueItem::new);
	public static final DeferredItem<Item> BSOD_RANGED_ENEMY_SPAWN_EGG = REGISTRY.register("bsod_ranged_enemy_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.BSOD_RANGED_ENEMY, 0xFF0000FF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> HEART_LOCKETPRATA_CHESTPLATE = REGISTRY.register("heart_locketprata_chestplate", HeartLocketprataItem.Chestplate::new);
	/**
	 * The factory argument moves to the next line only because of its width. It is the same nested
	 * Chestplate constructor form as the other lockets.
	 */
	public static final DeferredItem<Item> HEART_LOCKETPRATAFODIDO_CHESTPLATE = REGISTRY.register("heart_locketpratafodido_chestplate",
			HeartLocketpratafodidoItem.Chestplate::new);
	/**
	 * hate_orb, full_hate_orb and empty_hate_orb are three independent ids. Nothing here converts
	 * one into another.
	 */
	public static final DeferredItem<Item> HATE_ORB = REGISTRY.register("hate_orb", HateOrbItem::new);
	public static final DeferredItem<Item> HATEPATIENCE = REGISTRY.register("hatepatience", HatepatienceItem::new);
	public static final DeferredItem<Item> HATE_BRAVERY = REGISTRY.register("hate_bravery", HateBraveryItem::new);
	public static final DeferredItem<Item> HATEINTEGRITY = REGISTRY.register("hateintegrity", HateintegrityItem::new);
	public static final DeferredItem<Item> HATEKINDNESS = REGISTRY.register("hatekindness", HatekindnessItem::new);
	public static final DeferredItem<Item> HATEPERSEVERANCE = REGISTRY.register("hateperseverance", HateperseveranceItem::new);
	public static final DeferredItem<Item> HATE_JUSTICE = REGISTRY.register("hate_justice", HateJusticeItem::new);
	/**
	 * The inject entries from here down are independent items. This class records no relation
	 * between empty_inject and the other inject ids.
	 */
	public static final DeferredItem<Item> EMPTY_INJECT = REGISTRY.register("empty_inject", EmptyInjectItem::new);
	public static final DeferredItem<Item> PAINJECT = REGISTRY.register("painject", PainjectItem::new);
	public static final DeferredItem<Item> BINJECT = REGISTRY.register("binject", BinjectItem::new);
	public static final DeferredItem<Item> INTINJECT = REGISTRY.register("intinject", IntinjectItem::new);
	public static final DeferredItem<Item> PE_INJECT = REGISTRY.register("pe_inject", PeInjectItem::new);
	public static final DeferredItem<Item> KINJECT = REGISTRY.register("kinject", KinjectItem::new);
	public static final DeferredItem<Item> J_INJECT = REGISTRY.register("j_inject", JInjectItem::new);
	public static final DeferredItem<Item> HATE = REGISTRY.register("hate", HateItem::new);
	/**
	 * hate_knife and its soul-named variants below are separate classes and ids. Any link between
	 * the base knife and a variant is not expressed in this registry.
	 */
	public static final DeferredItem<Item> HATE_KNIFE = REGISTRY.register("hate_knife", HateKnifeItem::new);
	public static final DeferredItem<Item> HATE_KNIFE_PATIENCE = REGISTRY.register("hate_knife_patience", HateKnifePatienceItem::new);
	public static final DeferredItem<Item> HATE_KNIFE_BRAVERY = REGISTRY.register("hate_knife_bravery", HateKnifeBraveryItem::new);
	/**
	 * This id uses the stem integridade where its neighbours use English soul names, so a search
	 * for "integrity" will not find it.
	 */
	public static final DeferredItem<Item> HATE_KNIFE_INTEGRIDADE = REGISTRY.register("hate_knife_integridade", HateKnifeIntegridadeItem::new);
	public static final DeferredItem<Item> HATE_KNIFE_PERSEVERANCE = REGISTRY.register("hate_knife_perseverance", HateKnifePerseveranceItem::new);
	public static final DeferredItem<Item> HATE_KNIFE_KINDNESS = REGISTRY.register("hate_knife_kindness", HateKnifeKindnessItem::new);
	public static final DeferredItem<Item> HATE_KNIFE_JUSTICE = REGISTRY.register("hate_knife_justice", HateKnifeJusticeItem::new);
	public static final DeferredItem<Item> FULL_HATE_ORB = REGISTRY.register("full_hate_orb", FullHateOrbItem::new);
	public static final DeferredItem<Item> EMPTY_HATE_ORB = REGISTRY.register("empty_hate_orb", EmptyHateOrbItem::new);
	/**
	 * toy_knife and worn_dagger are plain item registrations. Any weapon stats come from their own
	 * classes.
	 */
	public static final DeferredItem<Item> TOY_KNIFE = REGISTRY.register("toy_knife", ToyKnifeItem::new);
	public static final DeferredItem<Item> WORN_DAGGER = REGISTRY.register("worn_dagger", WornDaggerItem::new);
	public static final DeferredItem<Item> PLASTIC_BAR = REGISTRY.register("plastic_bar", PlasticBarItem::new);
	public static final DeferredItem<Item> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilItem::new);
	/**
	 * Each registry string shares its stem with the AsrielModEntities field it wraps, but the
	 * holder passed in decides which entity spawns. The string only names the item, and the names
	 * mix the spellings wrath and wraith as they stand.
	 */
	public static final DeferredItem<Item> PATIENCE_WRATH_SPAWN_EGG = REGISTRY.register("patience_wrath_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.PATIENCE_WRATH, 0xFF000000, 0xFF00FFFF, new Item.Properties()));
	public static final DeferredItem<Item> BRAVERY_WRAITH_SPAWN_EGG = REGISTRY.register("bravery_wraith_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.BRAVERY_WRAITH, 0xFF000000, 0xFFFF6600, new Item.Properties()));
	public static final DeferredItem<Item> INTEGRITY_WRAITH_SPAWN_EGG = REGISTRY.register("integrity_wraith_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.INTEGRITY_WRAITH, 0xFF000000, 0xFF0000FF, new Item.Properties()));
	public static final DeferredItem<Item> PERSEVERANCE_WRATH_SPAWN_EGG = REGISTRY.register("perseverance_wrath_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.PERSEVERANCE_WRATH, 0xFF000000, 0xFF990099, new Item.Properties()));
	public static final DeferredItem<Item> KINDNESS_WRATH_SPAWN_EGG = REGISTRY.register("kindness_wrath_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.KINDNESS_WRATH, 0xFF000000, 0xFF00FF00, new Item.Properties()));
	public static final DeferredItem<Item> JUSTICE_WRATH_SPAWN_EGG = REGISTRY.register("justice_wrath_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.JUSTICE_WRATH, 0xFF000000, 0xFFFFFF00, new Item.Properties()));
	public static final DeferredItem<Item> SADFACE_SPAWN_EGG = REGISTRY.register("sadface_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.SADFACE, 0xFF0000CC, 0xFFFFFFFF, new Item.Properties()));
	/**
	 * hate_crucifix and completed_hate_crucifix further down are separate ids. This class defines
	 * no step from one to the other.
	 */
	public static final DeferredItem<Item> HATE_CRUCIFIX = REGISTRY.register("hate_crucifix", HateCrucifixItem::new);
	public static final DeferredItem<Item> HATEFRAGMENT = REGISTRY.register("hatefragment", HatefragmentItem::new);
	public static final DeferredItem<Item> HINJECT = REGISTRY.register("hinject", HinjectItem::new);
	/**
	 * The soul blade line ends in two distinct ids, soul_blade near the top and this one. Both are
	 * ordinary item registrations.
	 */
	public static final DeferredItem<Item> FULLY_COMPLETE_SOUL_BLADE = REGISTRY.register("fully_complete_soul_blade", FullyCompleteSoulBladeItem::new);
	public static final DeferredItem<Item> BSOD_SHIELD_SPAWN_EGG = REGISTRY.register("bsod_shield_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.BSOD_SHIELD, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> BLUE = REGISTRY.register("blue", BlueItem::new);
	/**
	 * The blue locket follows the nested Chestplate form used for the heart lockets, so it
	 * registers the nested type and not BlueLocketItem itself.
	 */
	public static final DeferredItem<Item> BLUE_LOCKET_CHESTPLATE = REGISTRY.register("blue_locket_chestplate", BlueLocketItem.Chestplate::new);
	public static final DeferredItem<Item> TESTEOVERAITI = REGISTRY.register("testeoveraiti", TesteoveraitiItem::new);
	public static final DeferredItem<Item> OVERWRITED_ZOMBIE_FRIENDLY_SPAWN_EGG = REGISTRY.register("overwrited_zombie_friendly_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.OVERWRITED_ZOMBIE_FRIENDLY, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	/**
	 * The _O eggs keep the spot color of the matching plain egg above and change only the base
	 * color. The exception is kindness, whose _O egg has both colors equal to its plain egg.
	 */
	public static final DeferredItem<Item> PATIENCE_WRATH_O_SPAWN_EGG = REGISTRY.register("patience_wrath_o_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.PATIENCE_WRATH_O, 0xFF990099, 0xFF00FFFF, new Item.Properties()));
	public static final DeferredItem<Item> BRAVERY_WRAITH_O_SPAWN_EGG = REGISTRY.register("bravery_wraith_o_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.BRAVERY_WRAITH_O, 0xFF330033, 0xFFFF6600, new Item.Properties()));
	public static final DeferredItem<Item> INTEGRITY_WRAITH_O_SPAWN_EGG = REGISTRY.register("integrity_wraith_o_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.INTEGRITY_WRAITH_O, 0xFF330033, 0xFF0000FF, new Item.Properties()));
	public static final DeferredItem<Item> PERSEVERANCE_WRATH_O_SPAWN_EGG = REGISTRY.register("perseverance_wrath_o_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.PERSEVERANCE_WRATH_O, 0xFF330033, 0xFF990099, new Item.Properties()));
	public static final DeferredItem<Item> KINDNESS_WRATH_O_SPAWN_EGG = REGISTRY.register("kindness_wrath_o_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.KINDNESS_WRATH_O, 0xFF000000, 0xFF00FF00, new Item.Properties()));
	public static final DeferredItem<Item> JUSTICE_WRATH_O_SPAWN_EGG = REGISTRY.register("justice_wrath_o_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.JUSTICE_WRATH_O, 0xFF330033, 0xFFFFFF00, new Item.Properties()));
	public static final DeferredItem<Item> XPELLETPROJECTILE = REGISTRY.register("xpelletprojectile", XpelletprojectileItem::new);
	/**
	 * Every you_are egg from 1 to 21 uses 0xFF000000 for both colors: alpha 255 with red, green
	 * and blue at zero. These eggs therefore render identically and differ only in name and entity
	 * holder.
	 */
	public static final DeferredItem<Item> YOU_ARE_1_SPAWN_EGG = REGISTRY.register("you_are_1_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_1, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_2_SPAWN_EGG = REGISTRY.register("you_are_2_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_2, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_3_SPAWN_EGG = REGISTRY.register("you_are_3_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_3, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_4_SPAWN_EGG = REGISTRY.register("you_are_4_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_4, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_5_SPAWN_EGG = REGISTRY.register("you_are_5_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_5, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_6_SPAWN_EGG = REGISTRY.register("you_are_6_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_6, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_7_SPAWN_EGG = REGISTRY.register("you_are_7_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_7, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_8_SPAWN_EGG = REGISTRY.register("you_are_8_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_8, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_9_SPAWN_EGG = REGISTRY.register("you_are_9_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_9, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_10_SPAWN_EGG = REGISTRY.register("you_are_10_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_10, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_11_SPAWN_EGG = REGISTRY.register("you_are_11_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_11, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_12_SPAWN_EGG = REGISTRY.register("you_are_12_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_12, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_13_SPAWN_EGG = REGISTRY.register("you_are_13_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_13, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_14_SPAWN_EGG = REGISTRY.register("you_are_14_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_14, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_15_SPAWN_EGG = REGISTRY.register("you_are_15_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_15, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_16_SPAWN_EGG = REGISTRY.register("you_are_16_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_16, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_17_SPAWN_EGG = REGISTRY.register("you_are_17_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_17, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_18_SPAWN_EGG = REGISTRY.register("you_are_18_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_18, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_19_SPAWN_EGG = REGISTRY.register("you_are_19_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_19, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_20_SPAWN_EGG = REGISTRY.register("you_are_20_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_20, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> YOU_ARE_21_SPAWN_EGG = REGISTRY.register("you_are_21_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.YOU_ARE_21, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> HIS_SOUL = REGISTRY.register("his_soul", HisSoulItem::new);
	public static final DeferredItem<Item> YOU = REGISTRY.register("you", YOUItem::new);
	/**
	 * shield_20 uses the same color pair as the many flat-colored eggs above. It is told apart
	 * only by its name.
	 */
	public static final DeferredItem<Item> SHIELD_20_SPAWN_EGG = REGISTRY.register("shield_20_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.SHIELD_20, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	/**
	 * Uses doubleBlock, so placement goes through DoubleHighBlockItem, which replaces the space
	 * directly above the target before placing. This leaves room for a block two cells tall. The
	 * item still takes its name from the block holder and passes fireResistant like the other
	 * custom-property entries.
	 */
	public static final DeferredItem<Item> GASTER_DOOR = doubleBlock(AsrielModBlocks.GASTER_DOOR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GASTERDOORVOID = block(AsrielModBlocks.GASTERDOORVOID);
	/**
	 * gaster_invoke is the other two-high block item in this class and also passes fireResistant.
	 * gasterdoorvoid, just above, is a single-cell block item with default properties.
	 */
	public static final DeferredItem<Item> GASTER_INVOKE = doubleBlock(AsrielModBlocks.GASTER_INVOKE, new Item.Properties().fireResistant());
	/**
	 * Block 7 is declared well after blocks 1 to 6, so it is registered later in the sequence.
	 */
	public static final DeferredItem<Item> VOID_GASTER_INDESTRUCTIBLE_BLOCK_7 = block(AsrielModBlocks.VOID_GASTER_INDESTRUCTIBLE_BLOCK_7);
	public static final DeferredItem<Item> GASTER_APPARITION_SPAWN_EGG = REGISTRY.register("gaster_apparition_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.GASTER_APPARITION, 0xFF000000, 0xFF000000, new Item.Properties()));
	/**
	 * mystery_egg goes through its own item class rather than DeferredSpawnEggItem, so none of the
	 * entity-holder or color wiring of the spawn eggs applies to it.
	 */
	public static final DeferredItem<Item> MYSTERY_EGG = REGISTRY.register("mystery_egg", MysteryEggItem::new);
	/**
	 * stacksTo(1) caps each stack at one, so a second container always takes a new slot. This
	 * covers the empty container and every tank from here through hissoulstank, while other block
	 * items keep the default limit of 64.
	 */
	public static final DeferredItem<Item> SOULCONTAINEREMPTY = block(AsrielModBlocks.SOULCONTAINEREMPTY, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> PATIENCETANK = block(AsrielModBlocks.PATIENCETANK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> BRAVERYTANK = block(AsrielModBlocks.BRAVERYTANK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> INTEGRITYTANK = block(AsrielModBlocks.INTEGRITYTANK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> PERSEVERANCETANK = block(AsrielModBlocks.PERSEVERANCETANK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> KINDNESSTANK = block(AsrielModBlocks.KINDNESSTANK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> JUSTICETANK = block(AsrielModBlocks.JUSTICETANK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> DETERMINATIONTANK = block(AsrielModBlocks.DETERMINATIONTANK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> HATETANK = block(AsrielModBlocks.HATETANK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> HISSOULSTANK = block(AsrielModBlocks.HISSOULSTANK, new Item.Properties().stacksTo(1));
	/**
	 * The six overwrite pieces are separate classes and ids. Nothing here counts them or combines
	 * them into a whole.
	 */
	public static final DeferredItem<Item> OVERWRITEPIECE_1 = REGISTRY.register("overwritepiece_1", Overwritepiece1Item::new);
	public static final DeferredItem<Item> OVERWRITEPIECE_2 = REGISTRY.register("overwritepiece_2", Overwritepiece2Item::new);
	public static final DeferredItem<Item> OVERWRITEPIECE_3 = REGISTRY.register("overwritepiece_3", Overwritepiece3Item::new);
	public static final DeferredItem<Item> OVERWRITEPIECE_4 = REGISTRY.register("overwritepiece_4", Overwritepiece4Item::new);
	public static final DeferredItem<Item> OVERWRITEPIECE_5 = REGISTRY.register("overwritepiece_5", Overwritepiece5Item::new);
	public static final DeferredItem<Item> OVERWRITEPIECE_6 = REGISTRY.register("overwritepiece_6", Overwritepiece6Item::new);
	/**
	 * xore and the home and NH block items below use the one-argument helper. They stack to 64 and
	 * are destroyed by fire and lava as dropped items.
	 */
	public static final DeferredItem<Item> XORE = block(AsrielModBlocks.XORE);
	public static final DeferredItem<Item> HOME_FLOWERS = block(AsrielModBlocks.HOME_FLOWERS);
	public static final DeferredItem<Item> N_HWOOD = block(AsrielModBlocks.N_HWOOD);
	public static final DeferredItem<Item> NH_BRICK = block(AsrielModBlocks.NH_BRICK);
	public static final DeferredItem<Item> NH_BOOKS = block(AsrielModBlocks.NH_BOOKS);
	/**
	 * hackknife is a plain item registration with no link to the real knife levels declared above.
	 */
	public static final DeferredItem<Item> HACKKNIFE = REGISTRY.register("hackknife", HackknifeItem::new);
	public static final DeferredItem<Item> COMPLETED_HATE_CRUCIFIX = REGISTRY.register("completed_hate_crucifix", CompletedHateCrucifixItem::new);
	public static final DeferredItem<Item> ULTIMATE_CHALLENGE = REGISTRY.register("ultimate_challenge", UltimateChallengeItem::new);
	public static final DeferredItem<Item> X_ORB = REGISTRY.register("x_orb", XOrbItem::new);
	public static final DeferredItem<Item> NUMBER_1 = REGISTRY.register("number_1", Number1Item::new);
	/**
	 * The floweyteste egg uses the flat color pair shared by many eggs, so only its name and
	 * entity holder set it apart.
	 */
	public static final DeferredItem<Item> FLOWEYTESTE_SPAWN_EGG = REGISTRY.register("floweyteste_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.FLOWEYTESTE, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_FLOWER_DROP = REGISTRY.register("golden_flower_drop", GoldenFlowerDropItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_SUBSTANCE = REGISTRY.register("suspicious_substance", SuspiciousSubstanceItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_SUBSTANCE_INFECTED = REGISTRY.register("suspicious_substance_infected", SuspiciousSubstanceInfectedItem::new);
	/**
	 * The three scream eggs point at three distinct entity holders. Two of them share the flat
	 * 0xFFFFFFFF pair, and the breathe egg uses 0xFF000000 for both colors.
	 */
	public static final DeferredItem<Item> THE_SCREAM_SPAWN_EGG = REGISTRY.register("the_scream_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.THE_SCREAM, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> THE_SCREAMFULLPOWER_SPAWN_EGG = REGISTRY.register("the_screamfullpower_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.THE_SCREAMFULLPOWER, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> THE_SCREAM_BREATHE_SPAWN_EGG = REGISTRY.register("the_scream_breathe_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.THE_SCREAM_BREATHE, 0xFF000000, 0xFF000000, new Item.Properties()));
	/**
	 * The helmet is the nested Helmet type of SuspiciousheadItem, so the registered item is that
	 * nested class rather than the outer one.
	 */
	public static final DeferredItem<Item> SUSPICIOUSHEAD_HELMET = REGISTRY.register("suspicioushead_helmet", SuspiciousheadItem.Helmet::new);
	public static final DeferredItem<Item> HATE_WRATH_SPAWN_EGG = REGISTRY.register("hate_wrath_spawn_egg",
			() -> new DeferredSpawnEggItem(AsrielModEntities.HATE_WRATH, 0xFF990000, 0xFF000000, new Item.Properties()));
	/**
	 * The condensed monster soul series starts without a suffix and continues at 2 through 7. Each
	 * is its own class, and nothing here orders or converts between them.
	 */
	public static final DeferredItem<Item> CONDENSED_MONSTER_SOUL = REGISTRY.register("condensed_monster_soul", CondensedMonsterSoulItem::new);
	public static final DeferredItem<Item> CONDENSED_MONSTER_SOUL_2 = REGISTRY.register("condensed_monster_soul_2", CondensedMonsterSoul2Item::new);
	public static final DeferredItem<Item> CONDENSED_MONSTER_SOUL_3 = REGISTRY.register("condensed_monster_soul_3", CondensedMonsterSoul3Item::new);
	public static final DeferredItem<Item> CONDENSED_MONSTER_SOUL_4 = REGISTRY.register("condensed_monster_soul_4", CondensedMonsterSoul4Item::new);
	public static final DeferredItem<Item> CONDENSED_MONSTER_SOUL_5 = REGISTRY.register("condensed_monster_soul_5", CondensedMonsterSoul5Item::new);
	public static final DeferredItem<Item> CONDENSED_MONSTER_SOUL_6 = REGISTRY.register("condensed_monster_soul_6", CondensedMonsterSoul6Item::new);
	public static final DeferredItem<Item> CONDENSED_MONSTER_SOUL_7 = REGISTRY.register("condensed_monster_soul_7", CondensedMonsterSoul7Item::new);

	/**
	 * Runs on the mod bus after registries are filled, so the get calls on GASTER_HAND and
	 * VOID_WATER_BUCKET resolve instead of throwing. Each registerItem call binds a provider to
	 * exactly one item; stacks of any other item get no capability from this method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider runs on each capability query and returns a new
		// GasterHandInventoryCapability wrapping the queried stack, ignoring the context argument.
		// Nothing is cached here, so any inventory state has to live on the stack itself to carry
		// over from one query to the next.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new GasterHandInventoryCapability(itemStack), GASTER_HAND.get());
		// FluidBucketWrapper exposes the stack through the item fluid-handler capability so other
		// code can read or change its fluid as a container. Like the provider above, a new wrapper
		// is built around the given stack on every query.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack),
				VOID_WATER_BUCKET.get());
	}

	/**
	 * Block item with default properties. A new Item.Properties is created on each call, so no
	 * settings carry over from one block item to another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is only the path of the block's id, so a block whose id path is x becomes item
	 * asriel:x, with the namespace always taken from REGISTRY. block.get() stays inside the
	 * factory because the block cannot be resolved until block registration has run. The
	 * properties instance is captured and applied only then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties version of the two-high helper below. It creates a new Item.Properties on
	 * each call, like the single block form.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Works like the single block helper, naming the item after the block's id path, but builds a
	 * DoubleHighBlockItem, which replaces the space above the target before placing. It suits
	 * blocks that occupy two vertical cells, such as the door-like entries that call it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
