/*
 * Registers the mod's single custom sound event, driving, in the icemutation namespace through a
 * deferred register.
 */
package net.mcreator.moreitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcemutationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "icemutation");
	/**
	 * The event's location matches its registry name, so the sound it plays is the driving entry
	 * in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> DRIVING = REGISTRY.register("driving", () -> SoundEvent.m_262824_(new ResourceLocation("icemutation", "driving")));
}
