/*
 * Builds the guns creative tab in initElements and publishes it through the static tab field that
 * the gun and ammo items read when they are constructed.
 */
package net.mcreator.moreitems.itemgroup;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.item.PistolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreitemsModElements.ModElement.Tag
public class FirebrineTCMsGunsItemGroup extends MoreitemsModElements.ModElement {
	public FirebrineTCMsGunsItemGroup(MoreitemsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfirebrine_tc_ms_guns") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one PistolItem stack, so PistolItem.block must be filled before the
				// tab is drawn.
				return new ItemStack(PistolItem.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
