// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.IAttribute;

/** The 1.14 names of the attributes: the same objects as 1.16's {@link Attributes}. */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = Attributes.field_233818_a_;
	public static final IAttribute field_111263_d = Attributes.field_233821_d_;
	public static final IAttribute field_111264_e = Attributes.field_233823_f_;
	public static final IAttribute field_188790_f = Attributes.field_233825_h_;
	public static final IAttribute field_188791_g = Attributes.field_233826_i_;
}
