/*
 * Registers the single sound event ook. Its id, sir_potates_playing_cards:ook, is the key the
 * client looks up in the mod's sounds.json, and variable range means its hearing distance scales
 * with the volume it is played at.
 */
package net.mcreator.sppc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SirPotatesPlayingCardsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sir_potates_playing_cards");
	public static final DeferredHolder<SoundEvent, SoundEvent> OOK = REGISTRY.register("ook", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sir_potates_playing_cards", "ook")));
}
