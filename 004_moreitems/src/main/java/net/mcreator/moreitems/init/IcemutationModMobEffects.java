/*
 * Declares the mod's mob effects through a deferred register in the icemutation namespace. The
 * single effect, adrenaline, is built lazily by its supplier when the registry fills.
 */
package net.mcreator.moreitems.init;

import net.mcreator.moreitems.potion.AdrenalineMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcemutationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "icemutation");
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
}
