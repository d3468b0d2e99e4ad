// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private final List<Object[]> statusMessages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** A player's main hand is the selected slot of its inventory. */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184201_a(slot, stack);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(new Object[]{message, actionBar});
	}

	/** The host's view: each status message sent to the player as {ITextComponent, Boolean actionBar}. */
	public List<Object[]> getStatusMessages() {
		return statusMessages;
	}

	/** Sends the abilities to the client; the stand-in's client shares them, so there is nothing to send. */
	public void func_71016_p() {
	}

	/** Each tick every armour piece worn gets Forge's armour tick. */
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && !stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.eat(food.func_77973_b().func_219967_s());
		return super.func_213357_a(world, food);
	}
}
