/*
 * Adds nothing to MoreitemsModElements; its inherited nested ModElement type is reachable through
 * this name.
 */
package net.mcreator.moreitems;

public class FirebrineTCMsMoreItemModMIMElements extends MoreitemsModElements {
}
