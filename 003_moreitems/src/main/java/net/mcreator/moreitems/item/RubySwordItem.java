/*
 * Registers a sword item named ruby_sword, built from an anonymous tier whose repair ingredient is
 * one ruby item stack.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class RubySwordItem extends MoreitemsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once moreitems:ruby_sword is registered, so it is
	 * null before then.
	 */
	@ObjectHolder("moreitems:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(MoreitemsModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Each item is added as a supplier, so the sword is built only when that supplier is
		// called.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					// Reads RubyItem.block each time this runs, so it must be called after the
					// ruby item is registered.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("ruby_sword"));
	}
}
