// Stand-in for Forge 28-36, not Forge's code.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, id -> new SoundEvent(id).setRegistryName(id));
	/** Holds the vanilla biomes the host's worlds have, registered before any mod loads. */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, null);

	static {
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:the_end"));
	}

	/** The registries in the order Forge fires their registry events. */
	public static List<IForgeRegistry<?>> inOrder() {
		return Arrays.asList(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS);
	}
}
