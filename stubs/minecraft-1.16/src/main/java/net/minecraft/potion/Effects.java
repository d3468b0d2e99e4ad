// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = vanilla("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = vanilla("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = vanilla("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = vanilla("strength", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = vanilla("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = vanilla("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76439_r = vanilla("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76436_u = vanilla("poison", EffectType.HARMFUL);
	public static final Effect field_76444_x = vanilla("absorption", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = vanilla("glowing", EffectType.NEUTRAL);
	public static final Effect field_188424_y = vanilla("levitation", EffectType.HARMFUL);
	public static final Effect field_188425_z = vanilla("luck", EffectType.BENEFICIAL);

	private static Effect vanilla(String name, EffectType type) {
		// Every effect here gets liquid color 0, unlike Minecraft, where each vanilla effect has
		// its own color.
		return new Effect(type, 0) {
		}.setRegistryName("minecraft:" + name);
	}
}
