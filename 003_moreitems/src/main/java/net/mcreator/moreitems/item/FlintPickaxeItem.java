/*
 * Registers one pickaxe item under the name flint_pickaxe by adding a factory to the shared items
 * list. The factory builds a PickaxeItem from a fixed anonymous IItemTier whose methods all return
 * constants. Forge later injects the registered instance into the static holder.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class FlintPickaxeItem extends MoreitemsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as moreitems:flint_pickaxe; any read before
	 * that injection sees null.
	 */
	@ObjectHolder("moreitems:flint_pickaxe")
	public static final Item block = null;
	public FlintPickaxeItem(MoreitemsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the pickaxe nor its tier object exists until
		// the list entry is invoked. The 1 and -3f after the tier are PickaxeItem's attack damage
		// and attack speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_pickaxe"));
	}
}
