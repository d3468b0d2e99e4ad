/*
 * Lets the ranged item be used only while the stack's "ammo" NBT value is above zero.
 */
package net.mcreator.moreitems.procedures;

import java.util.Map;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.item.ItemStack;

@MoreitemsModElements.ModElement.Tag
public class PistolCanUseRangedItemProcedure extends MoreitemsModElements.ModElement {
	public PistolCanUseRangedItemProcedure(MoreitemsModElements instance) {
		super(instance, 501);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure PistolCanUseRangedItem!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// getOrCreateTag attaches an empty tag to a stack that has none, and a missing "ammo" key
		// reads as 0.0, so such a stack returns false; a value of 0.5 returns true.
		return (itemstack.func_196082_o().func_74769_h("ammo") > 0);
	}
}
