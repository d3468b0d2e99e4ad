/*
 * Creates the tools creative tab in initElements and stores it in the static tab field read by
 * tool items such as the ender gem and mjolnir.
 */
package net.mcreator.moreitems.itemgroup;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.block.RubyOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreitemsModElements.ModElement.Tag
public class MoreToolsItemGroup extends MoreitemsModElements.ModElement {
	public MoreToolsItemGroup(MoreitemsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one RubyOreBlockBlock stack, requested only on the client.
				return new ItemStack(RubyOreBlockBlock.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
