// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** The model of a body with a head, arms and legs, built on its baked root part. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;

	/**
	 * Keeps only the root, while Minecraft looks up the head, body, arm and leg parts here and
	 * fails if one is missing.
	 */
	public HumanoidModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart getRoot() {
		return root;
	}
}
