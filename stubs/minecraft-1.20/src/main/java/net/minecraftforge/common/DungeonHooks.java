// Stand-in for Forge 47's dungeon hooks, not Forge's code: the weighted mobs of dungeon spawners.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the mob with the given weight, or adds the weight to the mob's; returns the mob's weight now. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0 && !dungeonMobs.containsKey(type))
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static int removeDungeonMob(EntityType<?> type) {
		Integer rarity = dungeonMobs.remove(type);
		return rarity == null ? 0 : rarity;
	}
}
