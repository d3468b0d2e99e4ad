// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
