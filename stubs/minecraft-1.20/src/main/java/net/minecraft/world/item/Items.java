// Stand-in for Minecraft 1.20.1's vanilla items, not Mojang's code: only those the parts name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
}
