/*
 * JUnit tests for the ruby pickaxe tier, the bamboo pickaxe's repair item and the four ruby armour
 * pieces, run after Launch.start has loaded the mod once. modifier adds up all AttributeModifier
 * amounts an item gives one attribute in one slot, giving 0 when there are none. Each expected
 * value is therefore a single number.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import com.google.common.collect.Multimap;

import net.mcreator.moreitems.block.RubyBlockBlock;
import net.mcreator.moreitems.item.BambooPickaxeItem;
import net.mcreator.moreitems.item.RubyArmorItem;
import net.mcreator.moreitems.item.RubyItem;
import net.mcreator.moreitems.item.RubyPickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
		// The cast to a Guava Multimap means get returns an empty collection for a missing
		// attribute, so the stream below simply sums to 0.
		Collection<AttributeModifier> modifiers = ((Multimap<Attribute, AttributeModifier>) item.func_111205_h(slot)).get(attribute);
		return modifiers.stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void rubyPickaxeHasItsTier() {
		Item pickaxe = RubyPickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(1741, stack.func_77958_k());
		// func_150893_a must be 14f on the ruby block but 1f on Blocks.field_150343_Z, so the 14f
		// speed does not apply to every block.
		assertEquals(14f, pickaxe.func_150893_a(stack, RubyBlockBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(stack, Blocks.field_150343_Z.func_176223_P()));
		// In the main hand, Attributes.field_233823_f_ must total 1 + 6 = 7 and field_233825_h_
		// must total -3.
		assertEquals(1 + 6, modifier(pickaxe, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(pickaxe, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(56, pickaxe.func_77619_b());
		// Only the ruby item repairs the pickaxe; Items.field_151166_bC does not.
		assertTrue(pickaxe.func_82789_a(stack, new ItemStack(RubyItem.block)));
		assertFalse(pickaxe.func_82789_a(stack, new ItemStack(Items.field_151166_bC)));
	}

	@Test
	void bambooToolsAreRepairedWithTheVanillaBlock() {
		ItemStack stack = new ItemStack(BambooPickaxeItem.block);
		// Repair must come from the item of Blocks.field_222405_kQ and not from ruby.
		assertTrue(BambooPickaxeItem.block.func_82789_a(stack, new ItemStack(Blocks.field_222405_kQ)));
		assertFalse(BambooPickaxeItem.block.func_82789_a(stack, new ItemStack(RubyItem.block)));
	}

	@Test
	void rubyArmourHasItsMaterial() {
		Item[] pieces = {RubyArmorItem.boots, RubyArmorItem.legs, RubyArmorItem.body, RubyArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each durability is a per-slot base times 60: boots 780, leggings 900, chestplate 960 and
		// helmet 660.
		int[] durability = {13 * 60, 15 * 60, 16 * 60, 11 * 60};
		int[] protection = {8, 24, 20, 8};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], modifier(pieces[i], slots[i], Attributes.field_233826_i_));
			assertEquals(0, modifier(pieces[i], slots[i], Attributes.field_233827_j_));
			assertEquals(0, modifier(pieces[i], slots[i], Attributes.field_233820_c_));
			// Checked in the main hand instead of its own slot, each piece must give 0 on
			// field_233826_i_, so its modifiers belong only to its armour slot.
			assertEquals(0, modifier(pieces[i], EquipmentSlotType.MAINHAND, Attributes.field_233826_i_));
			assertEquals(36, pieces[i].func_77619_b());
			assertTrue(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(RubyItem.block)));
			assertFalse(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(Items.field_151166_bC)));
		}
		// Only the leggings' texture is checked, and it must use layer_2.
		assertEquals("moreitems:textures/models/armor/ruby_layer_2.png", RubyArmorItem.legs.getArmorTexture(new ItemStack(RubyArmorItem.legs), null, EquipmentSlotType.LEGS, null));
	}
}
