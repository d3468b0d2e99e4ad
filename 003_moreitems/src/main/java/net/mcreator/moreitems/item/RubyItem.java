/*
 * Registers the ruby item through a supplier queued in initElements, with Forge filling block from
 * the matching ObjectHolder id once registration runs.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class RubyItem extends MoreitemsModElements.ModElement {
	@ObjectHolder("moreitems:ruby")
	public static final Item block = null;
	public RubyItem(MoreitemsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the other items in these files, it goes into a built-in vanilla creative tab
			// rather than a mod tab, stacking to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ruby");
		}
	}
}
