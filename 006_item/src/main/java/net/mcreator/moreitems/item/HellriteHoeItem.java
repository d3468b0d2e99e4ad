/*
 * Registers a hoe item named hellritehoe by adding a supplier to the mod's element list, so the
 * hoe and its anonymous tier are built only when that supplier runs. The tier's methods return
 * fixed numbers. The static field stays null until Forge's ObjectHolder injection fills it with
 * the item registered as moreitems:hellritehoe.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.FirebrineTCMsMoreItemModMIMElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirebrineTCMsMoreItemModMIMElements.ModElement.Tag
public class HellriteHoeItem extends FirebrineTCMsMoreItemModMIMElements.ModElement {
	@ObjectHolder("moreitems:hellritehoe")
	public static final Item block = null;
	public HellriteHoeItem(FirebrineTCMsMoreItemModMIMElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The float after the tier is HoeItem's attack speed argument, and the trailing empty
		// braces make the hoe an anonymous subclass of HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellritehoe"));
	}
}
