/*
 * Registers ender_gem_gem as a 64-stack item in the tools tab via a supplier queued in
 * initElements.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class EnderGemGemItem extends MoreitemsModElements.ModElement {
	@ObjectHolder("moreitems:ender_gem_gem")
	public static final Item block = null;
	public EnderGemGemItem(MoreitemsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// MoreToolsItemGroup.tab is read now, so that group must be initialized before this
			// supplier runs or the item gets no tab.
			super(new Item.Properties().func_200916_a(MoreToolsItemGroup.tab).func_200917_a(64));
			setRegistryName("ender_gem_gem");
		}
	}
}
