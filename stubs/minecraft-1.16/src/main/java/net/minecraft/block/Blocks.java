// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150402_ci = vanilla("coal_block", Material.field_151576_e);
	public static final Block field_150377_bs = vanilla("end_stone", Material.field_151576_e);
	public static final Block field_196806_hJ = vanilla("end_stone_bricks", Material.field_151576_e);
	public static final Block field_222405_kQ = vanilla("bamboo", Material.field_151575_d);
	public static final Block field_235406_np_ = vanilla("blackstone", Material.field_151576_e);
	public static final Block field_150405_ch = vanilla("terracotta", Material.field_151576_e);
	public static final Block field_150343_Z = vanilla("obsidian", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		// Unlike the game, blocks get only a material, no hardness, and their BlockItem is made
		// here too.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
