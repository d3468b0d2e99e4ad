// Stand-in for Minecraft 1.20.1's leaf vine decorator, not Mojang's code: only its chance is held; the parts' decorators do their own placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
