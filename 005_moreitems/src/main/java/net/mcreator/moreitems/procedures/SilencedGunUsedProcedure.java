/*
 * Spends one unit of the stack's "ammo" value through the tag from func_196082_o. It only
 * subtracts when the value is at least 1, so this step never takes it below zero.
 */
package net.mcreator.moreitems.procedures;

import java.util.Map;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.item.ItemStack;

@MoreitemsModElements.ModElement.Tag
public class SilencedGunUsedProcedure extends MoreitemsModElements.ModElement {
	public SilencedGunUsedProcedure(MoreitemsModElements instance) {
		super(instance, 523);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on stderr; a key mapped to null returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure SilencedGunUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!((itemstack.func_196082_o().func_74769_h("ammo")) < 1)) {
			itemstack.func_196082_o().func_74780_a("ammo", ((itemstack.func_196082_o().func_74769_h("ammo")) - 1));
		}
	}
}
