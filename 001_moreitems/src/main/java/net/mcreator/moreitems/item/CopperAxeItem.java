/*
 * Registers an axe named copperaxe through a supplier on elements.items. The axe uses a tier of
 * fixed constants, and 1f and -3f are passed to the AxeItem constructor. Forge fills the block
 * field with the registered item.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class CopperAxeItem extends MoreitemsModElements.ModElement {

	@ObjectHolder("moreitems:copperaxe")
	public static final Item block = null;

	public CopperAxeItem(MoreitemsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier matches the bronze sword's except for func_200929_c, which returns 8.0f here
		// instead of 10.0f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5.0f;
			}

			public float func_200929_c() {
				return 8.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperaxe"));
	}
}
