// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Names a model layer: the model and the layer in it. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
