/*
 * Registers one pickaxe item whose tier values come from an inline IItemTier returning fixed
 * constants. initElements queues a supplier for the item, and Forge later fills the static field
 * with the registered instance.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class NetherBrickPickaxeItem extends MoreitemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as moreitems:nether_brick_pickaxe.
	 */
	@ObjectHolder("moreitems:nether_brick_pickaxe")
	public static final Item block = null;

	public NetherBrickPickaxeItem(MoreitemsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the PickaxeItem and its tier are created each time the queued
		// supplier is called, with 1 and -3f as PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call, holding a single ItemStack of
				// Items.field_196154_dH, the same item the other nether brick tools use here.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196154_dH));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_brick_pickaxe"));
	}
}
