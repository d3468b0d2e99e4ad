/*
 * Wires a client key to a fly procedure. The constructor subscribes to the mod bus so clientLoad
 * runs at client setup; clientLoad creates and registers the key, then subscribes to the game bus,
 * so onClientTick only starts after the key exists and each press runs FlyOnKeyPressedProcedure
 * with the client player.
 */
package net.mcreator.moreitems.keybind;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.procedures.FlyOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreitemsModElements.ModElement.Tag
public class FlyKeyBinding extends MoreitemsModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public FlyKeyBinding(MoreitemsModElements instance) {
		super(instance, 480);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// The key name and category are translation keys; the integer is the default key code.
		keys = new KeyBinding("key.moreitems.fly", 86, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		// Checking only the END phase runs this once per tick, and each true result consumes one
		// queued press.
		if (event.phase == TickEvent.Phase.END && keys.func_151468_f()) {
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlyOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}
}
