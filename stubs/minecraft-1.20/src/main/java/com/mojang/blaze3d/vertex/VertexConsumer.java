// Stand-in for Mojang's vertex consumer, not Mojang's code: nothing renders.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
