/*
 * Declares four sound events under the logros_plus namespace through a deferred register, reusing
 * each registry name as the path of the event's ResourceLocation. The RegistryObject fields only
 * resolve after REGISTRY has been attached and the sound registry has been filled.
 */
package net.mcreator.logros_plus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LogrosPlusModSounds {
	/**
	 * Every entry below shares the logros_plus namespace, so a sound's full id is namespace plus
	 * registry name, for example logros_plus:galaxia.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "logros_plus");
	/**
	 * The supplier runs at registration time, not when the class loads; m_262824_ builds the event
	 * from the location.
	 */
	public static final RegistryObject<SoundEvent> POCION_MAGICA = REGISTRY.register("pocion_magica", () -> SoundEvent.m_262824_(new ResourceLocation("logros_plus", "pocion_magica")));
	public static final RegistryObject<SoundEvent> MAGI_TRASFORM = REGISTRY.register("magi_trasform", () -> SoundEvent.m_262824_(new ResourceLocation("logros_plus", "magi_trasform")));
	public static final RegistryObject<SoundEvent> GALAXIA = REGISTRY.register("galaxia", () -> SoundEvent.m_262824_(new ResourceLocation("logros_plus", "galaxia")));
	public static final RegistryObject<SoundEvent> SONIDO_RELOJ = REGISTRY.register("sonido_reloj", () -> SoundEvent.m_262824_(new ResourceLocation("logros_plus", "sonido_reloj")));
}
