// Stand-in for Forge 47's dimension effects event, not Forge's code.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	private final Map<ResourceLocation, DimensionSpecialEffects> effects;

	public RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) {
		this.effects = effects;
	}

	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		if (this.effects.containsKey(dimensionType))
			throw new IllegalStateException("Duplicate DimensionSpecialEffects registration for " + dimensionType);
		this.effects.put(dimensionType, effects);
	}
}
