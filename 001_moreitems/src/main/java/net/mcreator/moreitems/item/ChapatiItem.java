/*
 * Registers a stackable food item named chapati. initElements adds a supplier that builds
 * FoodItemCustom, whose constructor sets the creative group, stack size, rarity and food values
 * and then the registry name. Compared with the curd item, its food builder makes one extra call,
 * func_221451_a, before func_221453_d.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class ChapatiItem extends MoreitemsModElements.ModElement {

	@ObjectHolder("moreitems:chapati")
	public static final Item block = null;

	public ChapatiItem(MoreitemsModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ChapatiItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("chapati");
		}

		/**
		 * Returns EAT for every stack, whatever the stack's state.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
