/*
 * Spends one round of a gun's ammo and plays an explosion sound at a point. The ammo count lives
 * as a double under the ammo key in the item stack's tag, and the sound plays whether or not any
 * ammo was left.
 */
package net.mcreator.moreitems.procedures;

import java.util.Map;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@MoreitemsModElements.ModElement.Tag
public class PistolRangedItemUsedProcedure extends MoreitemsModElements.ModElement {
	public PistolRangedItemUsedProcedure(MoreitemsModElements instance) {
		super(instance, 516);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in order, and the first one that is missing or null stops the procedure
		// before any ammo or sound change.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure PistolRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PistolRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PistolRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PistolRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PistolRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A missing tag is created and a missing ammo key reads as 0, so the count drops only from
		// 1 or more: 3 becomes 2, while 0 or 0.5 stays put.
		if (!((itemstack.func_196082_o().func_74769_h("ammo")) < 1)) {
			itemstack.func_196082_o().func_74780_a("ammo", ((itemstack.func_196082_o().func_74769_h("ammo")) - 1));
		}
		// A null player means no one is excluded from hearing it; volume and pitch are both 1.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.PLAYERS, (float) 1,
				(float) 1);
	}
}
