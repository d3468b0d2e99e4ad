/*
 * Contributes one axe item as a mod element: initElements adds a supplier to the shared items
 * list, and the AxeItem it builds carries the registry name brick_axe, which the static holder
 * field refers to through its moreitems:brick_axe identifier.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class BrickAxeItem extends MoreitemsModElements.ModElement {

	/**
	 * Declared final and null here; Forge's object-holder mechanism fills it after registration,
	 * so read it only once registry events have run.
	 */
	@ObjectHolder("moreitems:brick_axe")
	public static final Item block = null;

	public BrickAxeItem(MoreitemsModElements instance) {
		super(instance, 97);
	}

	public void initElements() {
		// The lambda defers building the AxeItem and its anonymous tier until the supplier is
		// invoked, not when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brick_axe"));
	}
}
