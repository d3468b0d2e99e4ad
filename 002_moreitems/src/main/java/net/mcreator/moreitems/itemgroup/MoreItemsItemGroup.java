/*
 * Creates the mod's creative tab in initElements and keeps it in the static tab field, which item
 * classes such as CitrineItem read when built; the tab icon is a single citrine stack.
 */
package net.mcreator.moreitems.itemgroup;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.item.CitrineItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreitemsModElements.ModElement.Tag
public class MoreItemsItemGroup extends MoreitemsModElements.ModElement {
	public MoreItemsItemGroup(MoreitemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Asked for on the client when the icon is needed, so CitrineItem.block must be
				// filled by then.
				return new ItemStack(CitrineItem.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
