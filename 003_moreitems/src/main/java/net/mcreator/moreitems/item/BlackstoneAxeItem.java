/*
 * Registers one axe item whose tier is an anonymous object of constant values and whose repair
 * ingredient is a stack of the block in Blocks.field_235406_np_.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class BlackstoneAxeItem extends MoreitemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as moreitems:blackstone_axe.
	 */
	@ObjectHolder("moreitems:blackstone_axe")
	public static final Item block = null;
	public BlackstoneAxeItem(MoreitemsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The tier constants are identical to those in the other blackstone tools, so changing a
		// value here leaves the others unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackstone_axe"));
	}
}
