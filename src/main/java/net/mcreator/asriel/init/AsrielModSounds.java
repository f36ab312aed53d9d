/*
 * Declares the mod's sound events and queues them for the game's sound-event registry under the
 * namespace asriel. Each static field hands a supplier to one shared deferred register. The
 * supplier does not run when the class loads. It runs later, once the register is attached to the
 * mod event bus and the registry event fires. Other code gets a sound by calling get() on its
 * holder, which works only after that registration. The registry id and the location stored inside
 * each event are built from the same path, so the two always match.
 */
package net.mcreator.asriel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the class serves as a holder of constants. Its fields initialise top
 * to bottom when the class is first loaded.
 */
public class AsrielModSounds {
	/**
	 * Deferred register bound to the sound-event registry with namespace asriel. It must be
	 * declared before the holders, because each holder's initialiser calls register on it. If it
	 * were moved below them, REGISTRY would still be null at that point and class initialisation
	 * would fail. The register rejects a path registered twice, so each path string below must
	 * stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "asriel");
	/**
	 * Every entry follows this pattern. register(path, supplier) gives the holder the id
	 * asriel:undertale, and the supplier builds a SoundEvent whose location is the same
	 * asriel:undertale. A variable-range event has no fixed hearing distance; its range grows with
	 * the volume it is played at. The audio is looked up under the matching key in the namespace's
	 * sounds.json, so renaming a path here needs the same change there.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERTALE = REGISTRY.register("undertale", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "undertale")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HITSOUND = REGISTRY.register("hitsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "hitsound")));
	/**
	 * A path may contain only lowercase letters, digits and the characters _ - . /.
	 * fromNamespaceAndPath throws on anything else, and that error would stop this whole class
	 * from initialising, taking every sound in it down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVELUPSOUNDUNDERTALE = REGISTRY.register("levelupsoundundertale", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "levelupsoundundertale")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBREAK = REGISTRY.register("heartbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "heartbreak")));
	/**
	 * Until the register has run, a holder is only a reference by id. Calling
	 * HEALINGUSESOUND.get() earlier, for example from another class's static initialiser, fails
	 * because no value is bound yet.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEALINGUSESOUND = REGISTRY.register("healingusesound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "healingusesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUSTICESOUND = REGISTRY.register("justicesound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "justicesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWERNOISE = REGISTRY.register("powernoise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "powernoise")));
	/**
	 * The field name and the path are separate strings. The game uses only the path, so renaming
	 * the Java field does not change the registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GONERSOUND = REGISTRY.register("gonersound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "gonersound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAIN = REGISTRY.register("pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "pain")));
	/**
	 * Java identifiers cannot contain hyphens, so the field swaps the hyphen for an underscore
	 * while the id stays asriel:realknife14-20. Lookups by string and the sounds.json key must use
	 * the hyphenated form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REALKNIFE14_20 = REGISTRY.register("realknife14-20", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "realknife14-20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LV20EFFECT = REGISTRY.register("lv20effect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "lv20effect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LV20 = REGISTRY.register("lv20", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "lv20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLASHSOUND = REGISTRY.register("slashsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "slashsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASRIELEVOKE = REGISTRY.register("asrielevoke", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "asrielevoke")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XEVENTSOUND = REGISTRY.register("xeventsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "xeventsound")));
	/**
	 * The path is written out in letters and contains no digit, and the id is exactly asriel:six.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIX = REGISTRY.register("six", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "six")));
	/**
	 * This is a separate path from the one above, so the two ids do not clash even though one name
	 * contains the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIXSIX = REGISTRY.register("sixsix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "sixsix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUAREGOINGTOHELL = REGISTRY.register("youaregoingtohell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "youaregoingtohell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENESISSOUND = REGISTRY.register("genesissound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "genesissound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASTER = REGISTRY.register("gaster", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "gaster")));
	/**
	 * Declaration order does not affect lookup by id. Declaring gastersound1 after gastersound2
	 * through gastersound4 only changes the order in which the holders are queued for
	 * registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GASTERSOUND2 = REGISTRY.register("gastersound2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "gastersound2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASTERSOUND3 = REGISTRY.register("gastersound3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "gastersound3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASTERSOUND4 = REGISTRY.register("gastersound4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "gastersound4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASTERSOUND1 = REGISTRY.register("gastersound1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "gastersound1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWERFULBLAST = REGISTRY.register("powerfulblast", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "powerfulblast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIPSTUFF = REGISTRY.register("equipstuff", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "equipstuff")));
	/**
	 * As with every entry, the supplier passes the path through unchanged and does not alter it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RISADAFODA = REGISTRY.register("risadafoda", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "risadafoda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XCHARAMENU = REGISTRY.register("xcharamenu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "xcharamenu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XCHARATELEPORT = REGISTRY.register("xcharateleport", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "xcharateleport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULEQUIP = REGISTRY.register("soulequip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "soulequip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XMELEE = REGISTRY.register("xmelee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "xmelee")));
	/**
	 * This path is the first three letters of the one above, but ids are compared as whole
	 * strings, so asriel:xme and asriel:xmelee are distinct.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> XME = REGISTRY.register("xme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "xme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INJECTION = REGISTRY.register("injection", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "injection")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASTERSUMMON = REGISTRY.register("gastersummon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "gastersummon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASTERPHASE1 = REGISTRY.register("gasterphase1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "gasterphase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUESUMMON = REGISTRY.register("bluesummon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "bluesummon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUESHIELD = REGISTRY.register("blueshield", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "blueshield")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE1 = REGISTRY.register("ambience1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "ambience1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE2 = REGISTRY.register("ambience2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "ambience2")));
	/**
	 * The dot is legal in a path, so the id is asriel:boss.theme. The field replaces the dot with
	 * an underscore because a dot cannot appear in an identifier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_THEME = REGISTRY.register("boss.theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "boss.theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMANBOSS = REGISTRY.register("humanboss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "humanboss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DENADA = REGISTRY.register("denada", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "denada")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALSTEP = REGISTRY.register("metalstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "metalstep")));
	/**
	 * Each holder's generic types are both SoundEvent, so get() returns the event directly with no
	 * cast.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> METALOCEO = REGISTRY.register("metaloceo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "metaloceo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHMETAL = REGISTRY.register("deathmetal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "deathmetal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALHURT = REGISTRY.register("metalhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "metalhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TINTELEPORT = REGISTRY.register("tinteleport", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "tinteleport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TINSCREAM = REGISTRY.register("tinscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "tinscream")));
	/**
	 * The supplier runs once during registration. The same SoundEvent instance is then returned by
	 * every later get() on this holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TINAMBIENCE = REGISTRY.register("tinambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "tinambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEROMUSIC = REGISTRY.register("zeromusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "zeromusic")));
	/**
	 * This is the last entry. A new sound needs another line in the same form: a unique lowercase
	 * path, the same path repeated inside fromNamespaceAndPath, and a matching key in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RISADA1 = REGISTRY.register("risada1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asriel", "risada1")));
}
