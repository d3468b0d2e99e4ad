/*
 * Drops one SPECIALICE item at the given position, but only when the world is a server level; on
 * any other accessor nothing happens.
 */
package net.mcreator.moreitems.procedures;

import net.mcreator.moreitems.init.IcemutationModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PooProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IcemutationModItems.SPECIALICE.get()));
			// A 10-tick pickup delay keeps it from being grabbed immediately.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
