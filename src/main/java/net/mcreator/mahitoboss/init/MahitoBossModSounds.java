/*
 * Registers the mod's sound events under the "mahito_boss" namespace through a NeoForge
 * DeferredRegister. Each holder pairs a registry name with a variable-range SoundEvent whose id
 * repeats that name. REGISTRY must be attached to the mod event bus before registration runs, and
 * a holder's get() only resolves after that. Other code can also look these sounds up by their
 * full id string, so a name here must match any string lookup elsewhere.
 */
package net.mcreator.mahitoboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MahitoBossModSounds {
	/**
	 * Deferred register for every SoundEvent below, bound to the "mahito_boss" namespace used in
	 * each holder's ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mahito_boss");
	/**
	 * A variable-range event is heard up to 16 blocks away, and farther when played louder than
	 * volume 1. At volume 2, for example, the range is 16 × 2 = 32 blocks. The id passed in must
	 * equal "mahito_boss:" plus the registry name, so both strings are kept identical on every
	 * line.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAHITOTALK = REGISTRY.register("mahitotalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "mahitotalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKFLASH = REGISTRY.register("blackflash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "blackflash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTATION = REGISTRY.register("mutation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "mutation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAHITOATTACK = REGISTRY.register("mahitoattack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "mahitoattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAHITOATTACK2 = REGISTRY.register("mahitoattack2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "mahitoattack2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKFLASH2 = REGISTRY.register("blackflash2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "blackflash2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAHITOPROVOCATION = REGISTRY.register("mahitoprovocation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "mahitoprovocation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAHITOTALK2 = REGISTRY.register("mahitotalk2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "mahitotalk2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAHITODEATH = REGISTRY.register("mahitodeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "mahitodeath")));
	/**
	 * BlackFlashMahitoMobEffect looks this sound up by the string "mahito_boss:mahitoangry" rather
	 * than through this holder. Renaming the registry name or path here breaks that lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAHITOANGRY = REGISTRY.register("mahitoangry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "mahitoangry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTACIONMOB = REGISTRY.register("mutacionmob", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "mutacionmob")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAHITOMUSIC = REGISTRY.register("mahitomusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "mahitomusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JJK = REGISTRY.register("jjk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "jjk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAHITOTRUEFORM = REGISTRY.register("mahitotrueform", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "mahitotrueform")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOUDOUTHEME = REGISTRY.register("toudoutheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "toudoutheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKFLASHITADORI = REGISTRY.register("blackflashitadori", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahito_boss", "blackflashitadori")));
}
