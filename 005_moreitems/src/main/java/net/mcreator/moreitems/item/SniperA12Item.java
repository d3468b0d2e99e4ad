/*
 * Registers sniper_a_12 as a single-item stack in the guns tab, created by the supplier that
 * initElements queues.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.itemgroup.FirebrineTCMsGunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class SniperA12Item extends MoreitemsModElements.ModElement {
	/**
	 * Filled by Forge from moreitems:sniper_a_12, so the field and setRegistryName must keep the
	 * same path, underscores included.
	 */
	@ObjectHolder("moreitems:sniper_a_12")
	public static final Item block = null;
	public SniperA12Item(MoreitemsModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FirebrineTCMsGunsItemGroup.tab).func_200917_a(1));
			setRegistryName("sniper_a_12");
		}
	}
}
