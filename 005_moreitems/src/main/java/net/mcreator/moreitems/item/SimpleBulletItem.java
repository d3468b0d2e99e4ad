/*
 * Registers simple_bullet, a 64-stack item shown in the guns tab; the item is built only when the
 * queued supplier is called.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.itemgroup.FirebrineTCMsGunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class SimpleBulletItem extends MoreitemsModElements.ModElement {
	/**
	 * The moreitems:simple_bullet id must match the registry name set in ItemCustom for Forge to
	 * fill this field.
	 */
	@ObjectHolder("moreitems:simple_bullet")
	public static final Item block = null;
	public SimpleBulletItem(MoreitemsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FirebrineTCMsGunsItemGroup.tab).func_200917_a(64));
			setRegistryName("simple_bullet");
		}
	}
}
