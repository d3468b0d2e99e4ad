// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_222086_lz = vanilla("black_dye");
	public static final Item field_151054_z = vanilla("bowl");
	public static final Item field_151133_ar = vanilla("bucket");
	public static final Item field_151079_bi = vanilla("ender_pearl");
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151118_aC = vanilla("brick");
	public static final Item field_151119_aD = vanilla("clay_ball");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151145_ak = vanilla("flint");
	public static final Item field_196154_dH = vanilla("nether_brick");
	public static final Item field_179562_cC = vanilla("prismarine_shard");
	public static final Item field_151128_bU = vanilla("quartz");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_191525_da = vanilla("iron_nugget");

	private static Item vanilla(String name) {
		// Plain 64-stack items here; Minecraft's bucket and ender pearl have their own classes and
		// stack to 16.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
