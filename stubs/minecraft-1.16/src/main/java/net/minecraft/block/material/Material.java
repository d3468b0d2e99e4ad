// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material().requiresTool();
	public static final Material field_151573_f = new Material().requiresTool();
	private boolean toolNotRequired = true;

	private Material requiresTool() {
		this.toolNotRequired = false;
		return this;
	}

	public boolean func_76229_l() {
		return toolNotRequired;
	}
}
