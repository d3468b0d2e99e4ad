/*
 * Registers an edible item named kfc: initElements adds a supplier that builds FoodItemCustom,
 * whose constructor chains Item.Properties settings, including a Food made by Food.Builder from 8
 * and 0.3, and then sets the registry name. Forge's ObjectHolder injection fills the static field
 * with the item registered as moreitems:kfc.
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
public class KFCItem extends FirebrineTCMsMoreItemModMIMElements.ModElement {
	@ObjectHolder("moreitems:kfc")
	public static final Item block = null;
	public KFCItem(FirebrineTCMsMoreItemModMIMElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a((int) 8).func_221454_a((float) 0.3f).func_221453_d()));
			setRegistryName("kfc");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
