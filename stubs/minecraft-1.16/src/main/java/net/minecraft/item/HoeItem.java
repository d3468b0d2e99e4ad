// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}

	/** The 1.14 hoe: no attack damage of its own, only its speed. */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		this(tier, (int) -tier.func_200929_c(), attackSpeed, properties);
	}
}
