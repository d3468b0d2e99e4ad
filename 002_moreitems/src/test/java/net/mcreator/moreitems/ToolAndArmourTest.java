/*
 * JUnit tests for the dagger and knife and for the four enderite armour pieces, run after
 * Launch.start has loaded the mod once. modifier adds up the amounts of every AttributeModifier an
 * item gives one attribute in one equipment slot, so each expected total is a single number. Each
 * test walks parallel arrays of items and expected values by one shared index.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import net.mcreator.moreitems.item.CitrineItem;
import net.mcreator.moreitems.item.DaggerItem;
import net.mcreator.moreitems.item.EnderiteArmourItem;
import net.mcreator.moreitems.item.EnderiteIngotItem;
import net.mcreator.moreitems.item.KnifeItem;
import net.mcreator.moreitems.item.RawEnderiteItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launch;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolAndArmourTest {
	@BeforeAll
	static void start() {
		Launch.start("net.mcreator.moreitems.MoreitemsMod");
	}

	@SuppressWarnings("unchecked")
	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// The result of func_111205_h is cast to a Guava Multimap, whose get returns an empty
		// collection for a missing attribute. In that case the sum is 0 rather than an error.
		return ((Multimap<Attribute, AttributeModifier>) item.func_111205_h(slot)).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void daggerAndKnifeAreSwordsOfTheirTier() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Item[] swords = {DaggerItem.block, KnifeItem.block};
		double[] speed = {-1, -2};
		// The knife at index 1 has 0 uses, so the hit below must leave it undamaged, while the
		// dagger, with 976 uses, takes 1.
		int[] uses = {976, 0};
		int[] enchantability = {2, 0};
		for (int i = 0; i < 2; i++) {
			// Both weapons must total 3 + 2 = 5 on Attributes.field_233823_f_ in the main hand.
			assertEquals(3 + 2, modifier(swords[i], EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
			assertEquals(speed[i], modifier(swords[i], EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
			assertEquals(enchantability[i], swords[i].func_77619_b());
			ItemStack stack = new ItemStack(swords[i]);
			assertEquals(uses[i], stack.func_77958_k());
			swords[i].func_77644_a(stack, new SpiderEntity(null, world), player);
			assertEquals(uses[i] > 0 ? 1 : 0, stack.func_77952_i());
			// Items.field_191525_da must repair both weapons, and citrine must repair neither.
			assertTrue(swords[i].func_82789_a(stack, new ItemStack(Items.field_191525_da)));
			assertFalse(swords[i].func_82789_a(stack, new ItemStack(CitrineItem.block)));
		}
	}

	@Test
	void enderiteArmourHasItsMaterialAndIsRepairedWithEitherEnderite() {
		Item[] pieces = {EnderiteArmourItem.boots, EnderiteArmourItem.legs, EnderiteArmourItem.body, EnderiteArmourItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each durability is a per-slot base times 25: boots 13 * 25 = 325, leggings 375,
		// chestplate 400 and helmet 275.
		int[] durability = {13 * 25, 15 * 25, 16 * 25, 11 * 25};
		int[] protection = {6, 9, 10, 6};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], modifier(pieces[i], slots[i], Attributes.field_233826_i_));
			assertEquals(0, modifier(pieces[i], slots[i], Attributes.field_233827_j_));
			// Each piece must add 0.1 to Attributes.field_233820_c_. The comparison uses a 1e-6
			// tolerance because the summed double may not be exact.
			assertEquals(0.1, modifier(pieces[i], slots[i], Attributes.field_233820_c_), 1e-6);
			assertEquals(9, pieces[i].func_77619_b());
			ItemStack stack = new ItemStack(pieces[i]);
			// Both the enderite ingot and raw enderite must repair every piece, and citrine must
			// not.
			assertTrue(pieces[i].func_82789_a(stack, new ItemStack(EnderiteIngotItem.block)));
			assertTrue(pieces[i].func_82789_a(stack, new ItemStack(RawEnderiteItem.block)));
			assertFalse(pieces[i].func_82789_a(stack, new ItemStack(CitrineItem.block)));
			// Only index 1, the leggings, uses layer_2; the other three pieces use layer_1.
			assertEquals("moreitems:textures/models/armor/enderitearmor_layer_" + (i == 1 ? 2 : 1) + ".png", pieces[i].getArmorTexture(stack, null, slots[i], null));
		}
	}
}
