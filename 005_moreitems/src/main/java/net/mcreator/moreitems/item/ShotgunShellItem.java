/*
 * Registers shotgun_shell as a 64-stack item in the guns tab through a supplier that initElements
 * adds to the shared items list.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.itemgroup.FirebrineTCMsGunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class ShotgunShellItem extends MoreitemsModElements.ModElement {
	@ObjectHolder("moreitems:shotgun_shell")
	public static final Item block = null;
	public ShotgunShellItem(MoreitemsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Depends on FirebrineTCMsGunsItemGroup.tab being set before this constructor runs;
			// the registry name must stay equal to the ObjectHolder path.
			super(new Item.Properties().func_200916_a(FirebrineTCMsGunsItemGroup.tab).func_200917_a(64));
			setRegistryName("shotgun_shell");
		}
	}
}
