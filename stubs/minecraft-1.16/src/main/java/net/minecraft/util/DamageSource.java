// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null);
	}

	/**
	 * Minecraft keeps a source entity only in DamageSource subclasses.
	 */
	public DamageSource(String type, Entity trueSource) {
		this.field_76373_n = type;
		this.trueSource = trueSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
