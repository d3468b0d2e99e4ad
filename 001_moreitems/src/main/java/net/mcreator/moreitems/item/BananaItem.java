/*
 * Registers a food item that restores 4 hunger with a 0.3 saturation modifier and stacks to 64.
 * When eating finishes it runs an eaten-procedure with the eater.
 */
package net.mcreator.moreitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.procedures.BananaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class BananaItem extends MoreitemsModElements.ModElement {
	@ObjectHolder("moreitems:banana")
	public static final Item block = null;
	public BananaItem(MoreitemsModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The saturation modifier scales with hunger: 4 * 0.3 * 2 gives 2.4 saturation points
			// per banana.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calls super first, so the food and the stack shrink are already applied when the
			// procedure runs. The stack super returns is handed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure gets the eater under the key "entity"; no side check is made here.
			$_dependencies.put("entity", entity);
			BananaFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
