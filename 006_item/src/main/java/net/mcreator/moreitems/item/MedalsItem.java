/*
 * Defines a head-slot armor item named "medalshelmet" and the armor material it uses. Construction
 * waits until the supplier that initElements adds to elements.items is called. The four static
 * Item fields are Forge object holders that the registry fills by the names in their annotations.
 * Only the helmet is built here.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.FirebrineTCMsMoreItemModMIMElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FirebrineTCMsMoreItemModMIMElements.ModElement.Tag
public class MedalsItem extends FirebrineTCMsMoreItemModMIMElements.ModElement {
	@ObjectHolder("moreitems:medalshelmet")
	public static final Item helmet = null;
	@ObjectHolder("moreitems:medalsbody")
	public static final Item body = null;
	@ObjectHolder("moreitems:medalslegs")
	public static final Item legs = null;
	@ObjectHolder("moreitems:medalsboots")
	public static final Item boots = null;
	public MedalsItem(FirebrineTCMsMoreItemModMIMElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The anonymous material returns fixed values from every method, except the two that read
		// the slot's index into a four-entry array.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 to fit the array. The multiplier of 1 leaves each
				// entry unchanged, so index 2 gives 16 and index 3 gives 11.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the slot at index 3 gets a non-zero value, which is 1. Indexes 0 to 2 give
				// 0.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "medals";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda is stored as a supplier, so a new ArmorItem is created each time it is called
		// rather than once here. Each one shares the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot,
					String overlay) {
				// The texture path uses the copper_layer_ prefix, with 2 for LEGS and 1 for every
				// other slot. For this helmet that gives
				// "moreitems:textures/models/armor/copper_layer_1.png".
				return "moreitems:textures/models/armor/" + "copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("medalshelmet"));
	}
}
