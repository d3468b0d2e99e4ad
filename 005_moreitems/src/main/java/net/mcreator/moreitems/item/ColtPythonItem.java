/*
 * Registers the colt_python item as an unstackable entry in the guns tab, built lazily by a
 * supplier in initElements.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.itemgroup.FirebrineTCMsGunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class ColtPythonItem extends MoreitemsModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named moreitems:colt_python, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("moreitems:colt_python")
	public static final Item block = null;
	public ColtPythonItem(MoreitemsModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FirebrineTCMsGunsItemGroup.tab).func_200917_a(1));
			setRegistryName("colt_python");
		}
	}
}
