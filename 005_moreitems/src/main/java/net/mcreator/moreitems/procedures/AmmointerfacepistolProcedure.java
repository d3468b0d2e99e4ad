/*
 * Shows the ammo count of a held gun in each player's action bar on every tick. Each player tick
 * event, at its END phase, is packed into a dependency map keyed x, y, z, world, entity and event
 * and passed to executeProcedure, which reads only the entity. executeProcedure compares the Item
 * in the entity's main hand against each listed weapon Item in turn. On a server-side match it
 * sends "ammo/" followed by the stack's "ammo" NBT double as a status message. No state is kept
 * between calls.
 */
package net.mcreator.moreitems.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.item.BattleRifleItem;
import net.mcreator.moreitems.item.BattleRifleScopeItem;
import net.mcreator.moreitems.item.ColtPythonItem;
import net.mcreator.moreitems.item.DoubleBarrelShotgunSilencedItem;
import net.mcreator.moreitems.item.PistolAllItem;
import net.mcreator.moreitems.item.PistolItem;
import net.mcreator.moreitems.item.PistolScopeItem;
import net.mcreator.moreitems.item.PistolSilencerItem;
import net.mcreator.moreitems.item.SawedOffShotgunItem;
import net.mcreator.moreitems.item.SawedOffShotgunScopeItem;
import net.mcreator.moreitems.item.ShotgunItem;
import net.mcreator.moreitems.item.SniperA10Item;
import net.mcreator.moreitems.item.SniperA10LightweightItem;
import net.mcreator.moreitems.item.SniperA10noScopeItem;
import net.mcreator.moreitems.item.SniperA11Item;
import net.mcreator.moreitems.item.SniperA11LightweightItem;
import net.mcreator.moreitems.item.SniperA11noscopeItem;
import net.mcreator.moreitems.item.SniperA12Item;
import net.mcreator.moreitems.item.SniperA12LightweightItem;
import net.mcreator.moreitems.item.Snipera12noscopeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MoreitemsModElements.ModElement.Tag
public class AmmointerfacepistolProcedure extends MoreitemsModElements.ModElement {
	public AmmointerfacepistolProcedure(MoreitemsModElements instance) {
		// 502 goes to the ModElement base constructor together with the shared elements instance.
		super(instance, 502);
		// Registering this object on the Forge event bus is what lets onPlayerTick receive events;
		// without it the procedure runs only when executeProcedure is called directly.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge fires this for every player on both logical sides, once with phase START and once with
	 * phase END per tick.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the procedure run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity player = event.player;
			// The world and the x, y, z position are put into the map for the shared dependency
			// convention, but executeProcedure never reads them.
			World world = player.field_70170_p;
			double x = player.field_70165_t;
			double y = player.field_70163_u;
			double z = player.field_70161_v;
			// A fresh map is built on every tick, so no values carry over from one call to the
			// next.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Callable from the tick handler or from any code with a map; only the "entity" key is used,
	 * and the other keys may be absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both abort the call, but the error line is printed only
		// when the key is absent, so an entry explicitly set to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Ammointerfacepistol!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The held stack is the main-hand stack for a LivingEntity and the empty stack otherwise.
		// Its Item is compared by reference with the Item of a fresh one-count stack of the
		// weapon, so the held stack's count and NBT play no part in the match. The message goes
		// only to a PlayerEntity and only when the world is not remote, so nothing is sent from
		// the client side.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PistolItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		// Each block builds the same text: "ammo/" plus the stack's "ammo" double. A tag value of
		// 6 reads "ammo/6.0", and an absent key reads "ammo/0.0". func_196082_o attaches a new
		// empty tag to a stack that has none. The true flag sends the text to the action bar
		// rather than to chat.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA10noScopeItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		// The blocks are separate ifs, not else-ifs, so every comparison runs on each tick even
		// after a match has been found. Each comparison also builds a new ItemStack just to read
		// its Item.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA11noscopeItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		// The class name Snipera12noscopeItem is spelled differently from its siblings and must be
		// imported and referenced exactly as written.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Snipera12noscopeItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		// Scoped, unscoped and lightweight sniper variants are distinct Items, and each needs its
		// own block. A weapon that has no block here shows no ammo text.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA12Item.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		// Only the main hand is checked, so a gun held in the off hand shows nothing.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA11Item.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA10Item.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		// Nothing in this procedure writes or decrements "ammo"; the tag is only read, so the
		// shown number changes only when other code updates it.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BattleRifleItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ShotgunItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		// The comparison is exact Item identity, so a subclass or variant item does not match this
		// block unless its own Item is listed.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SawedOffShotgunItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		// The status message is resent on every tick while the gun is held, which keeps the action
		// bar text showing and lets it follow a change in the tag within one tick.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ColtPythonItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PistolScopeItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		// Scoped variants read the same "ammo" key as their base guns, but each stack carries its
		// own NBT, so swapping between them shows each stack's own count.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SawedOffShotgunScopeItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BattleRifleScopeItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		// Adding a weapon means copying one of these blocks with its item class and adding the
		// matching import.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PistolSilencerItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PistolAllItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DoubleBarrelShotgunSilencedItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		// The key name "ammo" is shared by every weapon here, so any item that stores its count
		// under another key always reads 0.0.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA10LightweightItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA11LightweightItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
		// This is the last check. When the held Item matches none of the blocks, the method
		// returns without sending anything, so this code never clears the action bar.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA12LightweightItem.block, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.field_72995_K))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("ammo" + "/")
					+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo")),
					(true));
		}
	}
}
