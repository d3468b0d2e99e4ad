/*
 * Defines an eatable item and queues it for registration. initElements adds a supplier for
 * FoodItemCustom, which sets its group, a count of 64 and a Food value in its constructor, then
 * sets its own registry name. Forge injects the item into the static field.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.FirebrineTCMsMoreItemModMIMElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FirebrineTCMsMoreItemModMIMElements.ModElement.Tag
public class EnderAppleItem extends FirebrineTCMsMoreItemModMIMElements.ModElement {
	@ObjectHolder("moreitems:enderapple")
	public static final Item block = null;

	public EnderAppleItem(FirebrineTCMsMoreItemModMIMElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Holds every setting in the constructor, so each supplier call yields an item already
	 * carrying its registry name.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("enderapple");
		}

		/**
		 * Returns EAT for every stack, whatever its state, so using the item plays the eating
		 * action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
