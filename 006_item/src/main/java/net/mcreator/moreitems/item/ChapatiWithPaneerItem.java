/*
 * Registers the food item chapatiwithpaneer and hands the consuming entity to
 * ChapatiWithPaneerFoodEatenProcedure whenever func_77654_b runs for it. FoodItemCustom fixes the
 * food values (20 and 0.3f) and a stack size of 64 in its constructor. Its override calls super
 * first, then runs the procedure, and returns super's stack.
 */
package net.mcreator.moreitems.item;

import java.util.HashMap;

import net.mcreator.moreitems.FirebrineTCMsMoreItemModMIMElements;
import net.mcreator.moreitems.procedures.ChapatiWithPaneerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FirebrineTCMsMoreItemModMIMElements.ModElement.Tag
public class ChapatiWithPaneerItem extends FirebrineTCMsMoreItemModMIMElements.ModElement {
	@ObjectHolder("moreitems:chapatiwithpaneer")
	public static final Item block = null;
	public ChapatiWithPaneerItem(FirebrineTCMsMoreItemModMIMElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chapatiwithpaneer");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so its effects happen before the procedure. Its returned stack is
			// what the caller receives, whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// entity must be non-null; reading its position fields would throw
			// NullPointerException before the procedure is reached.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure receives its inputs as a string-keyed map, and here that map
				// carries only the consuming entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChapatiWithPaneerFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
