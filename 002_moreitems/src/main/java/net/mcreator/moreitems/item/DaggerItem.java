/*
 * Registers one sword item built from an inline IItemTier whose methods all return fixed values,
 * with a stack of one vanilla item as its Ingredient. The item is created by a stored supplier and
 * later reached through the injected block field.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.itemgroup.MoreItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class DaggerItem extends MoreitemsModElements.ModElement {
	@ObjectHolder("moreitems:dagger")
	public static final Item block = null;
	public DaggerItem(MoreitemsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous SwordItem subclass that
		// overrides nothing, so it acts as a plain SwordItem registered as dagger.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 976;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MoreItemsItemGroup.tab)) {
		}.setRegistryName("dagger"));
	}
}
