/*
 * Entry point for the mod with id icemutation: on construction it takes the mod event bus from the
 * loading context and registers each init class's REGISTRY on it, tying sounds, blocks, items,
 * entities, tabs and effects to that bus.
 */
package net.mcreator.moreitems;

import net.mcreator.moreitems.init.IcemutationModBlocks;
import net.mcreator.moreitems.init.IcemutationModEntities;
import net.mcreator.moreitems.init.IcemutationModItems;
import net.mcreator.moreitems.init.IcemutationModMobEffects;
import net.mcreator.moreitems.init.IcemutationModSounds;
import net.mcreator.moreitems.init.IcemutationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("icemutation")
public class IcemutationMod {
	public IcemutationMod() {
		// The icemutation id is also the namespace of the texture paths used by the renderers.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IcemutationModSounds.REGISTRY.register(bus);
		IcemutationModBlocks.REGISTRY.register(bus);
		IcemutationModItems.REGISTRY.register(bus);
		IcemutationModEntities.REGISTRY.register(bus);
		IcemutationModTabs.REGISTRY.register(bus);
		IcemutationModMobEffects.REGISTRY.register(bus);
	}
}
