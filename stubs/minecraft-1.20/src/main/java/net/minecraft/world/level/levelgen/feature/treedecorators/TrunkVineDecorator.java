// Stand-in for Minecraft 1.20.1's trunk vine decorator, not Mojang's code: the parts' decorators do their own placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
