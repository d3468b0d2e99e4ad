/*
 * Puts one bucket into the inventory of the entity in the dependency map when that entity is a
 * player; any other entity gets nothing.
 */
package net.mcreator.moreitems.procedures;

import java.util.Map;

import net.mcreator.moreitems.FirebrineTCMsMoreItemModMIMElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@FirebrineTCMsMoreItemModMIMElements.ModElement.Tag
public class PaneerItemIsCraftedsmeltedProcedure extends FirebrineTCMsMoreItemModMIMElements.ModElement {
	public PaneerItemIsCraftedsmeltedProcedure(FirebrineTCMsMoreItemModMIMElements instance) {
		super(instance, 243);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key is required; an absent key logs an error and a null value returns
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PaneerItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, (int) (1)));
	}
}
