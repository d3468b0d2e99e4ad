/*
 * Registers one sword item whose tier values come from an inline IItemTier returning fixed
 * constants. initElements queues a supplier that builds the sword, and Forge fills the static
 * field with the registered instance.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class ObsidianSwordItem extends MoreitemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as moreitems:obsidian_sword.
	 */
	@ObjectHolder("moreitems:obsidian_sword")
	public static final Item block = null;

	public ObsidianSwordItem(MoreitemsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A new SwordItem and tier are made per supplier call, with 3 and -3f as SwordItem's
		// attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
