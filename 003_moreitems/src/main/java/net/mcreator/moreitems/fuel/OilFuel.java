/*
 * Sets the furnace burn time of stacks whose item is DynamiteItem.block to 2000000 ticks when
 * Forge fires its fuel event; every other item keeps the burn time the event already carries.
 */
package net.mcreator.moreitems.fuel;

import net.mcreator.moreitems.item.DynamiteItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OilFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == DynamiteItem.block)
			event.setBurnTime((int) (2000000));
	}
}
