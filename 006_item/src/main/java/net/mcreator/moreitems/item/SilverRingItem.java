/*
 * Defines one armor piece, a chest item, built on an anonymous armor material whose per-slot
 * values come from four-entry tables indexed by the slot's index. The item is queued as a supplier
 * in the shared elements item list. While the item is worn, each armor tick hands the player to
 * SilverRingBodyTickEventProcedure.
 */
package net.mcreator.moreitems.item;

import java.util.HashMap;

import net.mcreator.moreitems.FirebrineTCMsMoreItemModMIMElements;
import net.mcreator.moreitems.procedures.SilverRingBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FirebrineTCMsMoreItemModMIMElements.ModElement.Tag
public class SilverRingItem extends FirebrineTCMsMoreItemModMIMElements.ModElement {
	/**
	 * These holder fields are final and null in source. Forge's ObjectHolder injection sets them
	 * by reflection once the named items are registered, so reading them before then gives null.
	 */
	@ObjectHolder("moreitems:silverringhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moreitems:silverringbody")
	public static final Item body = null;
	@ObjectHolder("moreitems:silverringlegs")
	public static final Item legs = null;
	@ObjectHolder("moreitems:silverringboots")
	public static final Item boots = null;

	public SilverRingItem(FirebrineTCMsMoreItemModMIMElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up the slot's index in the table and multiplies the entry by 6, so index 2
				// yields 16 * 6 = 96.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silverring";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is invoked. The registry name set
		// here shares its path with the body holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use layer 2 and every other slot uses layer 1, so this chest item gets
				// silver_layer_1.png.
				return "moreitems:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on each tick and carries only the entity key, so the
					// procedure gets neither the world nor a position.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SilverRingBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("silverringbody"));
	}
}
