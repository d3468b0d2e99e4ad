/*
 * Registers the citrine item through a supplier queued in initElements; Forge then fills block
 * with the registered item named by the ObjectHolder id.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.itemgroup.MoreItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class CitrineItem extends MoreitemsModElements.ModElement {
	@ObjectHolder("moreitems:citrine")
	public static final Item block = null;
	public CitrineItem(MoreitemsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads MoreItemsItemGroup.tab at construction, so that group's initElements must run
			// first for the item to join the tab.
			super(new Item.Properties().func_200916_a(MoreItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("citrine");
		}
	}
}
