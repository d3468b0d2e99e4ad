/*
 * A plain item with no behavior beyond stacking to 64 at common rarity.
 */
package net.mcreator.moreitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LipsItem extends Item {
	public LipsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
