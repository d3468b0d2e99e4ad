/*
 * JUnit checks of the mod's key bindings on a client player. Before each test that player becomes
 * Minecraft's field_71439_g, the field the key handlers read. press finds a registered binding by
 * its description, presses it and posts one END client tick, which is when the handlers act. hold,
 * give and count set up and inspect the player's hand and inventory.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreitems.item.A10ScopeItem;
import net.mcreator.moreitems.item.A11ScopeItem;
import net.mcreator.moreitems.item.HardweightGripItem;
import net.mcreator.moreitems.item.LightweightGripItem;
import net.mcreator.moreitems.item.MjolnirItem;
import net.mcreator.moreitems.item.PistolItem;
import net.mcreator.moreitems.item.PistolScopeItem;
import net.mcreator.moreitems.item.SniperA10Item;
import net.mcreator.moreitems.item.SniperA10LightweightItem;
import net.mcreator.moreitems.item.SniperA10noScopeItem;
import net.mcreator.moreitems.item.SniperA12Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Launch;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeyBindingsTest {
	/**
	 * The world is built with true for a client player; each test instance gets its own.
	 */
	private final ClientPlayerEntity player = new ClientPlayerEntity(new World(true));

	@BeforeAll
	static void start() {
		Launch.start("net.mcreator.moreitems.MoreitemsMod");
	}

	@BeforeEach
	void play() {
		// This must run before every test, because each instance has a new player and the handlers
		// read the player from this field.
		Minecraft.func_71410_x().field_71439_g = player;
	}

	@Test
	void scopeKeyZoomsTheHeldSniper() {
		hold(SniperA12Item.block);
		press("scope");
		// Holding the sniper and pressing scope must give one effect with values 13 and 1200, a
		// second effect, and the IsAiming flag in persistent data.
		assertEquals(13, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(1200, player.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		assertTrue(player.getPersistentData().func_74767_n("IsAiming"));
	}

	@Test
	void scopeKeysFitAndTakeOffThePistolScope() {
		hold(PistolItem.block);
		give(A11ScopeItem.block);
		press("scope_attachment_apply");
		// Applying must replace the held pistol and the scope item with one scoped pistol, which
		// ends up in the main hand.
		assertEquals(1, count(PistolScopeItem.block));
		assertEquals(0, count(PistolItem.block));
		assertEquals(0, count(A11ScopeItem.block));
		assertEquals(PistolScopeItem.block, player.func_184614_ca().func_77973_b());

		// Removing reverses the swap and also yields one Items.field_222086_lz.
		press("scope_attachment_remove");
		assertEquals(0, count(PistolScopeItem.block));
		assertEquals(1, count(PistolItem.block));
		assertEquals(1, count(A11ScopeItem.block));
		assertEquals(1, count(Items.field_222086_lz));
	}

	@Test
	void scopeIsNotFittedWithoutTheScope() {
		hold(SniperA10noScopeItem.block);
		// Without a scope in the inventory the press leaves the gun unchanged; the same press
		// swaps it only after the scope is given.
		press("scope_attachment_apply");
		assertEquals(1, count(SniperA10noScopeItem.block));
		assertEquals(0, count(SniperA10Item.block));
		give(A10ScopeItem.block);
		press("scope_attachment_apply");
		assertEquals(1, count(SniperA10Item.block));
		assertEquals(0, count(A10ScopeItem.block));
	}

	@Test
	void gripKeysFitAndTakeOffTheLightweightGrip() {
		hold(SniperA10Item.block);
		// With no grip item present the press changes nothing and produces no hardweight grip.
		press("grip_attachment_add");
		assertEquals(1, count(SniperA10Item.block));
		assertEquals(0, count(SniperA10LightweightItem.block));
		assertEquals(0, count(HardweightGripItem.block));
		give(LightweightGripItem.block);
		// Once the lightweight grip is given, it and the gun are used up. One fitted gun and one
		// hardweight grip appear.
		press("grip_attachment_add");
		assertEquals(0, count(SniperA10Item.block));
		assertEquals(0, count(LightweightGripItem.block));
		assertEquals(1, count(HardweightGripItem.block));
		assertEquals(1, count(SniperA10LightweightItem.block));

		// Setting this inventory field to 1 makes the main hand show the fitted gun, as the next
		// assertion checks, so removal acts on that stack.
		player.field_71071_by.field_70461_c = 1;
		assertEquals(SniperA10LightweightItem.block, player.func_184614_ca().func_77973_b());
		press("grip_attachment_remove");
		assertEquals(0, count(SniperA10LightweightItem.block));
		assertEquals(1, count(SniperA10Item.block));
		assertEquals(1, count(LightweightGripItem.block));
	}

	@Test
	void flyKeyLetsFlyOnlyWithMjolnirHeld() {
		// Without Mjolnir in hand the fly key must leave the ability flag false; holding it turns
		// the flag on.
		press("fly");
		assertFalse(player.field_71075_bZ.field_75101_c);
		hold(MjolnirItem.block);
		press("fly");
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	private void press(String key) {
		// Looks for the description "key.moreitems." plus the key; orElseThrow fails the test if
		// no binding has that name.
		ClientRegistry.getKeyBindings().stream().filter(k -> k.func_151464_g().equals("key.moreitems." + key)).findFirst().orElseThrow().press();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private void hold(Item item) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
	}

	private void give(Item item) {
		player.field_71071_by.func_70441_a(new ItemStack(item));
	}

	private int count(Item item) {
		// Sums stack sizes over field_70462_a and skips empty stacks; an item that is absent gives
		// 0.
		return player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b() && s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
