/*
 * Registers a single sword item, silversword, by queuing a supplier in the shared elements item
 * list. Its tier is an anonymous IItemTier that returns fixed constants.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.FirebrineTCMsMoreItemModMIMElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirebrineTCMsMoreItemModMIMElements.ModElement.Tag
public class SilverSwordItem extends FirebrineTCMsMoreItemModMIMElements.ModElement {
	@ObjectHolder("moreitems:silversword")
	public static final Item block = null;

	public SilverSwordItem(FirebrineTCMsMoreItemModMIMElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Besides the tier, SwordItem receives 3 and -3f as its added attack damage and attack
		// speed. The properties place the sword in the given creative tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silversword"));
	}
}
