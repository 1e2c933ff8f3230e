// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Creates the renderer of an entity type once the client's resources are loaded. */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is created with. */
	class Context {
		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Any layer gives an empty part here, while Minecraft throws for a layer with no
			// model.
			return new ModelPart(layer);
		}
	}
}
