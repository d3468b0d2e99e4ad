/*
 * Defines a head-slot armor item named "rubycrownhelmet" whose material multiplies a per-slot
 * table by 25. While it is worn, it runs RubyCrownHelmetTickEventProcedure. Construction is
 * deferred through a supplier added to elements.items. The four Item fields are Forge object
 * holders tied to registry names, and only the helmet is created in this class.
 */
package net.mcreator.moreitems.item;

import java.util.HashMap;

import net.mcreator.moreitems.FirebrineTCMsMoreItemModMIMElements;
import net.mcreator.moreitems.procedures.RubyCrownHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FirebrineTCMsMoreItemModMIMElements.ModElement.Tag
public class RubyCrownItem extends FirebrineTCMsMoreItemModMIMElements.ModElement {
	/**
	 * These fields are declared final and null, but Forge's ObjectHolder injection assigns them by
	 * registry name, so code that reads them must not cache the null.
	 */
	@ObjectHolder("moreitems:rubycrownhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moreitems:rubycrownbody")
	public static final Item body = null;
	@ObjectHolder("moreitems:rubycrownlegs")
	public static final Item legs = null;
	@ObjectHolder("moreitems:rubycrownboots")
	public static final Item boots = null;
	public RubyCrownItem(FirebrineTCMsMoreItemModMIMElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is picked by slot index (0 to 3) and scaled by 25. For example,
				// index 1 gives 15 × 25 = 375 and index 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 yields 2 and indexes 0 to 2 yield 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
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
				return "rubycrown";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each call of this supplier creates a new anonymous ArmorItem subclass instance that
		// carries both overrides below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot,
					String overlay) {
				// LEGS selects layer 2 and every other slot selects layer 1. A HEAD item therefore
				// resolves to "moreitems:textures/models/armor/ruby_layer_1.png".
				return "moreitems:textures/models/armor/" + "ruby_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls onArmorTick every tick for worn armor, so the procedure below runs
				// once per tick while the crown is equipped, after the base tick logic.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is allocated on every tick, with the wearer as its only entry
					// under "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RubyCrownHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rubycrownhelmet"));
	}
}
