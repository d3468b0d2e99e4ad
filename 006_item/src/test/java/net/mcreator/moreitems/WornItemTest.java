/*
 * Checks that the ruby crown and silver ring give an effect only when worn, by equipping them on a
 * new server player and running one tick. The last test calls the crown's tick procedure with no
 * entity and captures standard error to read what it prints.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.moreitems.item.RubyCrownItem;
import net.mcreator.moreitems.item.SilverRingItem;
import net.mcreator.moreitems.procedures.RubyCrownHelmetTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launch;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WornItemTest {
	@BeforeAll
	static void start() {
		Launch.start("net.mcreator.moreitems.FirebrineTCMsMoreItemModMIM");
	}

	@Test
	void rubyCrownWornGivesFireResistance() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RubyCrownItem.helmet));
		player.func_70071_h_();
		// Exactly one effect is expected after a single tick, so wearing the crown must add
		// nothing besides the effect checked next.
		assertEquals(1, player.func_70651_bq().size());
		assertTrue(player.func_70644_a(Effects.field_76426_n));
	}

	@Test
	void silverRingWornGivesLuck() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SilverRingItem.body));
		player.func_70071_h_();
		assertEquals(1, player.func_70651_bq().size());
		assertTrue(player.func_70644_a(Effects.field_188425_z));
	}

	@Test
	void crownAndRingCarriedDoNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// Held in either hand or kept in the inventory, neither item may add any effect after a
		// tick.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RubyCrownItem.helmet));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(SilverRingItem.body));
		player.field_71071_by.func_70441_a(new ItemStack(SilverRingItem.body));
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void tickProcedureWithoutItsEntityOnlyReports() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush sends each printed line to the buffer at once; System.err is restored in
		// finally even if the procedure throws, so later tests print normally.
		System.setErr(new PrintStream(out, true));
		try {
			RubyCrownHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops surrounding whitespace such as the line ending.
		assertEquals("Failed to load dependency entity for procedure RubyCrownHelmetTickEvent!", out.toString().trim());
	}
}
