// Stand-in for Minecraft 1.20.1's cocoa decorator, not Mojang's code: only its chance is held; the parts' decorators do their own placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
