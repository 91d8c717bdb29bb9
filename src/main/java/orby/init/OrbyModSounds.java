/*
 * Declares three sound events (death, ambient and hurt) in the "orby" namespace through a deferred
 * register, each registry name matching the path of its own location.
 */
package orby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrbyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "orby");
	/**
	 * Variable-range events have no fixed hearing distance; the range scales with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ORBYDEATH = REGISTRY.register("orbydeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orby", "orbydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORBYAMBIENT = REGISTRY.register("orbyambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orby", "orbyambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORBYHURT = REGISTRY.register("orbyhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orby", "orbyhurt")));
}
