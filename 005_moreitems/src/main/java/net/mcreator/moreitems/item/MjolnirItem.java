/*
 * Registers mjolnir as a tools-tab item limited to one per stack, using the same supplier and
 * ObjectHolder pattern as the other items.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class MjolnirItem extends MoreitemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before registry events
	 * finish gives null.
	 */
	@ObjectHolder("moreitems:mjolnir")
	public static final Item block = null;
	public MjolnirItem(MoreitemsModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoreToolsItemGroup.tab).func_200917_a(1));
			setRegistryName("mjolnir");
		}
	}
}
