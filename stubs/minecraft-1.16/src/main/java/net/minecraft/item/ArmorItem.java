// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private static final UUID[] ARMOR_MODIFIERS = {UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"),
			UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	protected final EquipmentSlotType field_77881_a;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
	}

	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public Multimap func_111205_h(EquipmentSlotType slot) {
		Multimap multimap = HashMultimap.create();
		if (slot == field_77881_a) {
			UUID id = ARMOR_MODIFIERS[slot.func_188454_b()];
			multimap.put(Attributes.field_233826_i_, new AttributeModifier(id, "Armor modifier", field_200882_e.func_200902_b(slot), AttributeModifier.Operation.ADDITION));
			multimap.put(Attributes.field_233827_j_, new AttributeModifier(id, "Armor toughness", field_200882_e.func_200901_e(), AttributeModifier.Operation.ADDITION));
			if (field_200882_e.func_230304_f_() > 0)
				multimap.put(Attributes.field_233820_c_, new AttributeModifier(id, "Armor knockback resistance", field_200882_e.func_230304_f_(), AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}
}
