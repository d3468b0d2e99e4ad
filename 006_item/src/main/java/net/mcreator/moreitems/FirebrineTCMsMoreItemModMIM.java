/*
 * Mod entry for id moreitems, handing a new FirebrineTCMsMoreItemModMIMElements to the
 * MoreitemsMod constructor.
 */
package net.mcreator.moreitems;

import net.minecraftforge.fml.common.Mod;

@Mod("moreitems")
public class FirebrineTCMsMoreItemModMIM extends MoreitemsMod {
	public FirebrineTCMsMoreItemModMIM() {
		super(new FirebrineTCMsMoreItemModMIMElements());
	}
}
