/*
 * Checks the values that the mod's silver tools, silver armour, medal helmet and multitool report,
 * after the mod has been started once for the class. modifier adds up an item's attribute
 * modifiers for one slot, and block makes a probe block with a chosen harvest level and tool type
 * for the mining checks.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import net.mcreator.moreitems.item.Medals2Item;
import net.mcreator.moreitems.item.MultitoolItem;
import net.mcreator.moreitems.item.SilverArmorItem;
import net.mcreator.moreitems.item.SilverAxeItem;
import net.mcreator.moreitems.item.SilverHoeItem;
import net.mcreator.moreitems.item.SilverPickaxeItem;
import net.mcreator.moreitems.item.SilverShovelItem;
import net.mcreator.moreitems.item.SilverSwordItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launch;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolAndArmourTest {
	@BeforeAll
	static void start() {
		Launch.start("net.mcreator.moreitems.FirebrineTCMsMoreItemModMIM");
	}

	/**
	 * Sums the amounts of the item's modifiers in that slot under the given key, so a slot without
	 * any gives 0, as the off-hand and wrong-slot checks expect. The key is an Object because the
	 * multitool test passes a name string.
	 */
	@SuppressWarnings("unchecked")
	static double modifier(Item item, EquipmentSlotType slot, Object attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		return modifiers.stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Makes a new block of Material field_151576_e, which the stub marks as needing a tool, with
	 * the given harvest level and tool, and returns its default state; a null tool gives a block
	 * that names no tool.
	 */
	static BlockState block(int harvestLevel, ToolType tool) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().harvestLevel(harvestLevel).harvestTool(tool)).func_176223_P();
	}

	@Test
	void silverToolsHaveTheirTier() {
		Item[] tools = {SilverPickaxeItem.block, SilverAxeItem.block, SilverShovelItem.block, SilverHoeItem.block, SilverSwordItem.block};
		// The three arrays line up by index, so reordering one means reordering all; the hoe and
		// sword have no tool type and skip the harvest checks below.
		ToolType[] types = {ToolType.PICKAXE, ToolType.AXE, ToolType.SHOVEL, null, null};
		// Each entry is the expected main-hand attack-damage sum, e.g. 1 + 2 = 3 for the pickaxe;
		// the hoe's 0 means its modifiers there must sum to nothing.
		double[] attack = {1 + 2, 1 + 12, 1 + 2, 0, 3 + 6};
		for (int i = 0; i < tools.length; i++) {
			ItemStack stack = new ItemStack(tools[i]);
			assertEquals(300, stack.func_77958_k());
			assertEquals(28, tools[i].func_77619_b());
			assertEquals(attack[i], modifier(tools[i], EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
			assertEquals(-3, modifier(tools[i], EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f));
			if (types[i] != null) {
				assertEquals(3, tools[i].getHarvestLevel(stack, types[i], null, null));
				assertEquals(7f, tools[i].func_150893_a(stack, block(3, types[i])));
			}
		}
	}

	@Test
	void silverArmourHasItsMaterial() {
		Item[] pieces = {SilverArmorItem.boots, SilverArmorItem.legs, SilverArmorItem.body, SilverArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Worked values in array order: boots 390, legs 450, chest 480, helmet 330.
		int[] durability = {13 * 30, 15 * 30, 16 * 30, 11 * 30};
		int[] protection = {4, 12, 10, 4};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], modifier(pieces[i], slots[i], SharedMonsterAttributes.field_188791_g));
			// Armour counts only in its own slot: the same piece held in the main hand must add
			// none.
			assertEquals(0, modifier(pieces[i], EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188791_g));
			assertEquals(18, pieces[i].func_77619_b());
		}
		assertEquals("moreitems:textures/models/armor/silver_layer_2.png", SilverArmorItem.legs.getArmorTexture(new ItemStack(SilverArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("moreitems:textures/models/armor/silver_layer_1.png", SilverArmorItem.body.getArmorTexture(new ItemStack(SilverArmorItem.body), null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void medal2IsAHelmetOnly() {
		assertEquals(11, Medals2Item.helmet.func_77612_l());
		assertEquals(1, modifier(Medals2Item.helmet, EquipmentSlotType.HEAD, SharedMonsterAttributes.field_188791_g));
		assertEquals(0, modifier(Medals2Item.helmet, EquipmentSlotType.FEET, SharedMonsterAttributes.field_188791_g));
		assertEquals(9, Medals2Item.helmet.func_77619_b());
		assertEquals("moreitems:textures/models/armor/bronze_layer_1.png", Medals2Item.helmet.getArmorTexture(new ItemStack(Medals2Item.helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void multitoolHarvestsEveryBlockAndHitsHard() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(MultitoolItem.block);
		// ForgeHooks.canHarvestBlock takes the tool from the player's main hand, so the stack has
		// to be held there before the loop.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The null entry checks a block that names no tool, which the multitool must also harvest.
		for (ToolType tool : new ToolType[]{ToolType.PICKAXE, ToolType.AXE, ToolType.SHOVEL, null}) {
			assertTrue(ForgeHooks.canHarvestBlock(block(10, tool), player, world, null));
			assertEquals(9f, MultitoolItem.block.func_150893_a(stack, block(10, tool)));
		}
		// The key here is the attribute's name string, not the attribute, so the multitool's
		// modifiers must be filed under names for these sums to match.
		assertEquals(6, modifier(MultitoolItem.block, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-3, modifier(MultitoolItem.block, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertEquals(0, modifier(MultitoolItem.block, EquipmentSlotType.OFFHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		// Hitting a spider must wear the stack by exactly one point, read back as 1 from
		// func_77952_i.
		stack.func_77961_a(new SpiderEntity(null, world), player);
		assertEquals(1, stack.func_77952_i());
	}
}
