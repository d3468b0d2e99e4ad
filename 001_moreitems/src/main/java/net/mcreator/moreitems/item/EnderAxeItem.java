/*
 * Registers an axe named enderaxe through a supplier on elements.items, with 1f and -3f passed to
 * the constructor. Forge fills the block field with the registered item by its id.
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
public class EnderAxeItem extends MoreitemsModElements.ModElement {

	@ObjectHolder("moreitems:enderaxe")
	public static final Item block = null;

	public EnderAxeItem(MoreitemsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Every tier constant is lower than the copper axe's: 150, 2.0f, 2.0f, 1 and 14, against
		// 250, 5.0f, 8.0f, 2 and 28.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 2.0f;
			}

			public float func_200929_c() {
				return 2.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderaxe"));
	}
}
