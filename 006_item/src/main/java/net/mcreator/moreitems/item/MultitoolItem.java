/*
 * Registers a single item, multitool, built from the private ToolCustomItem class. Its overrides
 * return fixed values for every block state. When the item sits in the main hand it adds two
 * attribute modifiers to whatever the superclass supplies. Each hit on an entity and each finished
 * block break passes 1 to func_222118_a.
 */
package net.mcreator.moreitems.item;

import com.google.common.collect.Multimap;

import net.mcreator.moreitems.FirebrineTCMsMoreItemModMIMElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FirebrineTCMsMoreItemModMIMElements.ModElement.Tag
public class MultitoolItem extends FirebrineTCMsMoreItemModMIMElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field is null.
	 */
	@ObjectHolder("moreitems:multitool")
	public static final Item block = null;
	public MultitoolItem(FirebrineTCMsMoreItemModMIMElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behaviour, and the registry name is set on the
		// instance the supplier returns.
		elements.items.add(
				() -> new ToolCustomItem() {
				}.setRegistryName("multitool"));
	}
	private static class ToolCustomItem extends Item {
		protected ToolCustomItem() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(250));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starting from the superclass map keeps its entries, and every slot other than
			// MAINHAND gets that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, with +6.0 on the first attribute and -3 on the
				// second, and each is keyed by an inherited UUID field so its identity stays
				// fixed.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 9f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity entityliving) {
			// The callback runs on the wielder with MAINHAND, and the block-break hook below
			// repeats the same call before also returning true.
			itemstack.func_222118_a(1, entityliving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
