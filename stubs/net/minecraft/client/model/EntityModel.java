// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
