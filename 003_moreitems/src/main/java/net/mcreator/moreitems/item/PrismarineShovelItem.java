/*
 * Registers a prismarine shovel: a supplier queued in initElements builds a ShovelItem whose
 * inline tier returns the same constants as the other prismarine tools, so changing one tier value
 * means changing it in each prismarine tool class.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class PrismarineShovelItem extends MoreitemsModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before.
	 */
	@ObjectHolder("moreitems:prismarine_shovel")
	public static final Item block = null;
	public PrismarineShovelItem(MoreitemsModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The registry name set below must match the ObjectHolder path, or the field is never
		// filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismarine_shovel"));
	}
}
