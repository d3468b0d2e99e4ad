/*
 * Registers one edible item named hotdog and runs HotdogFoodEatenProcedure whenever func_77654_b
 * is called for it. The supplier builds FoodItemCustom, whose overrides mark its use as eating and
 * pass the eater to the procedure after the base logic.
 */
package net.mcreator.moreitems.item;

import java.util.HashMap;

import net.mcreator.moreitems.FirebrineTCMsMoreItemModMIMElements;
import net.mcreator.moreitems.procedures.HotdogFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FirebrineTCMsMoreItemModMIMElements.ModElement.Tag
public class HotdogItem extends FirebrineTCMsMoreItemModMIMElements.ModElement {
	@ObjectHolder("moreitems:hotdog")
	public static final Item block = null;
	public HotdogItem(FirebrineTCMsMoreItemModMIMElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same builder chain as the other foods here, but passes 10 to func_221456_a
			// where grapes and mango pass 4.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a((int) 10).func_221454_a((float) 0.3f).func_221453_d()));
			setRegistryName("hotdog");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The super call runs first and its returned stack is kept. The procedure therefore
			// runs after the base handling, and the reference returned is always the one from
			// super.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The procedure gets its input only through this map, which holds the eating entity
			// under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HotdogFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
