// Stand-in for Minecraft 1.20.1's block-and-tint reader, not Mojang's code.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
