/*
 * Checks tool and armour figures through the item API. modifier sums the attribute modifiers an
 * item gives in one slot, and stone builds a throwaway block with a given pickaxe harvest level.
 * The tests compare durability, func_77619_b values, attack, harvest limits, armour textures and
 * on-hit effects against fixed numbers. Several tests walk parallel arrays by one index, so the
 * entries must stay aligned.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import net.mcreator.moreitems.item.HellriteArmorItem;
import net.mcreator.moreitems.item.MedalsItem;
import net.mcreator.moreitems.item.MultitoolItem;
import net.mcreator.moreitems.item.TitaniumAxeItem;
import net.mcreator.moreitems.item.TitaniumHoeItem;
import net.mcreator.moreitems.item.TitaniumPickaxeItem;
import net.mcreator.moreitems.item.TitaniumShovelItem;
import net.mcreator.moreitems.item.TitaniumSwordItem;
import net.mcreator.moreitems.item.UraniumAxeItem;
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
import net.minecraft.potion.Effects;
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
		Launch.start("net.mcreator.moreitems.MoreitemsMod");
	}

	@SuppressWarnings("unchecked")
	static double modifier(Item item, EquipmentSlotType slot, Object attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		// Adds every modifier's func_111164_d, giving 0 for an empty collection. A null collection
		// would throw on stream().
		return modifiers.stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static BlockState stone(int harvestLevel) {
		// Each call makes a new Block of Material.field_151576_e that names ToolType.PICKAXE and
		// the given level, then returns its func_176223_P state.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().harvestLevel(harvestLevel).harvestTool(ToolType.PICKAXE))
				.func_176223_P();
	}

	@Test
	void titaniumToolsHaveTheirTier() {
		Item[] tools = {TitaniumPickaxeItem.block, TitaniumAxeItem.block, TitaniumShovelItem.block, TitaniumHoeItem.block, TitaniumSwordItem.block};
		ToolType[] types = {ToolType.PICKAXE, ToolType.AXE, ToolType.SHOVEL, ToolType.HOE, null};
		// Expected attack sums for each tool: 1 + 4 = 5 for the pickaxe, axe and shovel, 3 + 4 = 7
		// for the sword, and 0 for the hoe.
		double[] attack = {1 + 4, 1 + 4, 1 + 4, 0, 3 + 4};
		for (int i = 0; i < tools.length; i++) {
			ItemStack stack = new ItemStack(tools[i]);
			assertEquals(1164, stack.func_77958_k());
			assertEquals(42, tools[i].func_77619_b());
			assertEquals(attack[i], modifier(tools[i], EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
			assertEquals(-3, modifier(tools[i], EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f));
			// The sword's tool type is null, so it skips the harvest level check.
			if (types[i] != null)
				assertEquals(6, tools[i].getHarvestLevel(stack, types[i], null, null));
		}
		// Measured against a block that asks for level 6, the level the titanium tools report.
		assertEquals(12f, TitaniumPickaxeItem.block.func_150893_a(new ItemStack(TitaniumPickaxeItem.block), stone(6)));
	}

	@Test
	void uraniumAxePoisonsTheMobItHits() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		SpiderEntity target = new SpiderEntity(null, world);
		ItemStack axe = new ItemStack(UraniumAxeItem.block);
		player.func_184611_a(Hand.MAIN_HAND, axe);
		// The spider is the target and the player is the other argument. The effect must reach
		// only the target, matching UraniumSwordMobIsHitWithToolProcedure's field_76436_u, and
		// func_77952_i must become 2.
		axe.func_77961_a(target, player);
		assertTrue(target.func_70644_a(Effects.field_76436_u));
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		assertEquals(2, axe.func_77952_i());
	}

	@Test
	void hellriteArmourHasItsMaterial() {
		Item[] pieces = {HellriteArmorItem.boots, HellriteArmorItem.legs, HellriteArmorItem.body, HellriteArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Expected func_77612_l for each piece: 13, 15, 16 and 11 times 150, which gives 1950,
		// 2250, 2400 and 1650.
		int[] durability = {13 * 150, 15 * 150, 16 * 150, 11 * 150};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			// Each piece gives 10 in its own slot and nothing in the main hand.
			assertEquals(10, modifier(pieces[i], slots[i], SharedMonsterAttributes.field_188791_g));
			assertEquals(0, modifier(pieces[i], EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188791_g));
			assertEquals(28, pieces[i].func_77619_b());
		}
		// The legs must use texture layer 2 and the boots layer 1.
		assertEquals("moreitems:textures/models/armor/hellrite_layer_2.png", HellriteArmorItem.legs.getArmorTexture(new ItemStack(HellriteArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("moreitems:textures/models/armor/hellrite_layer_1.png", HellriteArmorItem.boots.getArmorTexture(new ItemStack(HellriteArmorItem.boots), null, EquipmentSlotType.FEET, null));
	}

	@Test
	void medalIsAHelmetOnly() {
		// MedalsItem is checked only through its helmet field, which gives 1 on the head and 0 on
		// the chest.
		assertEquals(11, MedalsItem.helmet.func_77612_l());
		assertEquals(1, modifier(MedalsItem.helmet, EquipmentSlotType.HEAD, SharedMonsterAttributes.field_188791_g));
		assertEquals(0, modifier(MedalsItem.helmet, EquipmentSlotType.CHEST, SharedMonsterAttributes.field_188791_g));
		assertEquals(9, MedalsItem.helmet.func_77619_b());
		// The expected path names copper, and the test pins it exactly as it stands.
		assertEquals("moreitems:textures/models/armor/copper_layer_1.png", MedalsItem.helmet.getArmorTexture(new ItemStack(MedalsItem.helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void multitoolHarvestsUpToLevelTwoAndHitsHard() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(MultitoolItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// canHarvestBlock must pass at levels 0 and 2 and fail at 3, which pins the multitool's
		// limit at exactly 2.
		assertTrue(ForgeHooks.canHarvestBlock(stone(2), player, world, null));
		assertTrue(ForgeHooks.canHarvestBlock(stone(0), player, world, null));
		assertFalse(ForgeHooks.canHarvestBlock(stone(3), player, world, null));
		// func_150893_a still returns 9 on a level-3 block that the multitool cannot harvest.
		assertEquals(9f, MultitoolItem.block.func_150893_a(stack, stone(3)));
		assertEquals(6, modifier(MultitoolItem.block, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-3, modifier(MultitoolItem.block, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertEquals(0, modifier(MultitoolItem.block, EquipmentSlotType.OFFHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		stack.func_77961_a(new SpiderEntity(null, world), player);
		// One hit leaves func_77952_i at 1, half the value the uranium axe reaches from its hit.
		assertEquals(1, stack.func_77952_i());
	}
}
