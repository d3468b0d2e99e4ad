/*
 * Builds one armor material and registers four armor items on it: head, chest, legs and feet. Each
 * item is added as a deferred supplier to elements.items under its own registry name. Forge
 * injects the registered items into the four static fields by object-holder name. Every piece
 * overrides getArmorTexture to choose between two texture files by slot.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsModElements.ModElement.Tag
public class BrickArmorItem extends MoreitemsModElements.ModElement {

	/**
	 * Holds null until Forge injects the item registered as moreitems:brick_armor_helmet. The
	 * body, legs and boots fields follow the same rule for their own names.
	 */
	@ObjectHolder("moreitems:brick_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("moreitems:brick_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("moreitems:brick_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("moreitems:brick_armor_boots")
	public static final Item boots = null;

	public BrickArmorItem(MoreitemsModElements instance) {
		super(instance, 91);
	}

	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up one of four base values by the slot's index and multiplies it by 11.
				// Index 0 gives 13 × 11 = 143 and index 3 gives 11 × 11 = 121. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same slot indexing as the method above but does not scale the result,
				// so index 1 gives 4 and index 3 gives 1.
				return new int[]{1, 4, 4, 1}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single stack of Items.field_151118_aC is the only accepted ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC));
			}

			// Marked client-only with @OnlyIn, so code that runs on a dedicated server must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brick_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument passed in, not on the piece's own slot.
				// LEGS gives brick_layer_2.png, and HEAD, CHEST or FEET give brick_layer_1.png.
				return "moreitems:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreitems:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreitems:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_armor_leggings"));
		// Built the same way as the three pieces above; only the slot and the registry name
		// differ. A texture path change has to be made in all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreitems:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_armor_boots"));
	}
}
