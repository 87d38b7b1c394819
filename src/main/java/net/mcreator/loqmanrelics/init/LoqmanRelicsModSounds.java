/*
 * Registers three sound events through a deferred register in the loqman_relics namespace. Each
 * one's resource location path equals its registry name. The two music disc items look up the
 * running and phonk entries by that same id through the Forge sound registry.
 */
package net.mcreator.loqmanrelics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoqmanRelicsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "loqman_relics");
	/**
	 * The path here, the registry name and the disc item's id string must stay equal, or the disc
	 * looks up a different id.
	 */
	public static final RegistryObject<SoundEvent> DREAM_RUNNING_MUSIC = REGISTRY.register("dream_running_music",
			() -> new SoundEvent(new ResourceLocation("loqman_relics", "dream_running_music")));
	public static final RegistryObject<SoundEvent> MRBEAST_BOSS_SOUND = REGISTRY.register("mrbeast_boss_sound",
			() -> new SoundEvent(new ResourceLocation("loqman_relics", "mrbeast_boss_sound")));
	public static final RegistryObject<SoundEvent> MRBEAST_PHONK_MUSIC = REGISTRY.register("mrbeast_phonk_music",
			() -> new SoundEvent(new ResourceLocation("loqman_relics", "mrbeast_phonk_music")));
}
