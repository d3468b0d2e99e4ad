/*
 * Registers one shovel under the name "rubyshovel" by adding a lazily built item supplier to
 * elements.items during initElements. Its tier repeats the constants of the other ruby tools.
 * Forge places the registered item into the static block field after registration.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.FirebrineTCMsMoreItemModMIMElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirebrineTCMsMoreItemModMIMElements.ModElement.Tag
public class RubyShovelItem extends FirebrineTCMsMoreItemModMIMElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as moreitems:rubyshovel; it reads
	 * as null before registration completes.
	 */
	@ObjectHolder("moreitems:rubyshovel")
	public static final Item block = null;

	public RubyShovelItem(FirebrineTCMsMoreItemModMIMElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. ShovelItem takes its attack damage as a
		// float, which is why 1f is written here, unlike the int 1 the pickaxe passes; -3f is the
		// attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyshovel"));
	}
}
