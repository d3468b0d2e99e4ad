/*
 * Registers an edible item named "paneer". Its food properties are set once in the constructor, it
 * uses the EAT use action, and its overridden hook hands the player to
 * PaneerItemIsCraftedsmeltedProcedure after the base behavior runs.
 */
package net.mcreator.moreitems.item;

import java.util.HashMap;

import net.mcreator.moreitems.FirebrineTCMsMoreItemModMIMElements;
import net.mcreator.moreitems.procedures.PaneerItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FirebrineTCMsMoreItemModMIMElements.ModElement.Tag
public class PaneerItem extends FirebrineTCMsMoreItemModMIMElements.ModElement {
	@ObjectHolder("moreitems:paneer")
	public static final Item block = null;
	public PaneerItem(FirebrineTCMsMoreItemModMIMElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// A supplier is added, not an item, so a FoodItemCustom is built only when the supplier is
		// invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item group, the numeric property and the Food built with 6 and 0.3f are chained
			// onto one Properties object. All of these are fixed when the item is constructed.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("paneer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// Calling super first keeps the base Item behavior before the procedure runs.
			super.func_77622_d(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Each call builds a fresh map holding only the player under the key "entity"; no
				// world or position is passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PaneerItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
