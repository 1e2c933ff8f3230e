// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.client.model.geom;

/** A model baked from a layer; it holds no geometry here, as nothing is drawn. */
public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	public ModelLayerLocation getLayer() {
		return layer;
	}
}
