/*
 * Lets a player holding the Mjolnir item in the main hand fly. executeProcedure reads the "entity"
 * dependency and, for a PlayerEntity whose held Item is MjolnirItem's, sets the abilities flag
 * that allows flying and sends the updated abilities to the client.
 */
package net.mcreator.moreitems.procedures;

import java.util.Map;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.item.MjolnirItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MoreitemsModElements.ModElement.Tag
public class FlyOnKeyPressedProcedure extends MoreitemsModElements.ModElement {
	public FlyOnKeyPressedProcedure(MoreitemsModElements instance) {
		super(instance, 479);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value or a missing key aborts the call, and the message is printed only when the
		// key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing here clears the flag, so flight stays allowed after the item is put away.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MjolnirItem.block, (int) (1)).func_77973_b())
				&& (entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
