/*
 * Declares the mod's sound events in a deferred register under the advanced_medieval namespace.
 * Each field is a handle whose sound event is created only when the register runs during registry
 * setup. Until then, a handle must not be resolved with get().
 */
package net.mcreator.advancedmedieval.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedMedievalModSounds {
	/**
	 * The register does nothing until it is added to the mod event bus. Before that, none of the
	 * sound events below exist, and get() on any handle fails because the handle is unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "advanced_medieval");
	/**
	 * The registry name and the resource location path are the same string, so this event's id is
	 * advanced_medieval:wispstepnoises. The client looks up that id as a key in the namespace's
	 * sounds.json to find the audio. A variable-range event has no fixed hearing distance; its
	 * audible range grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WISPSTEPNOISES = REGISTRY.register("wispstepnoises",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_medieval", "wispstepnoises")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISPHURT = REGISTRY.register("wisphurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_medieval", "wisphurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISPIDLE = REGISTRY.register("wispidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_medieval", "wispidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISPDEATH = REGISTRY.register("wispdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_medieval", "wispdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRIGHTNOISE1 = REGISTRY.register("brightnoise1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_medieval", "brightnoise1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRIGHTNOISE2 = REGISTRY.register("brightnoise2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_medieval", "brightnoise2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRIGHTNOISE3 = REGISTRY.register("brightnoise3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_medieval", "brightnoise3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROCODILLO_LIVE = REGISTRY.register("crocodillo_live",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_medieval", "crocodillo_live")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROCODILLO_STEP = REGISTRY.register("crocodillo_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_medieval", "crocodillo_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROCODILLO_HURT = REGISTRY.register("crocodillo_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_medieval", "crocodillo_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROCODILLO_DEATH = REGISTRY.register("crocodillo_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_medieval", "crocodillo_death")));
	/**
	 * The same pattern holds for every entry. If one path is changed without the other, or without
	 * the matching sounds.json key, the id is left with no sound behind it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIME = REGISTRY.register("chime",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_medieval", "chime")));
}
