/*
 * Renders SistineFibelEntity mobs on the client as a humanoid model with one fixed texture.
 */
package net.mcreator.otakomodanimecharacters.client.renderer;

import net.mcreator.otakomodanimecharacters.entity.SistineFibelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SistineFibelRenderer extends HumanoidMobRenderer<SistineFibelEntity, HumanoidModel<SistineFibelEntity>> {
	public SistineFibelRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer that m_174023_ yields for ModelLayers.f_171162_, and the
		// final 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is never consulted, so every instance shares one skin: namespace
	 * otakomod_anime_characters, path textures/entities/sistine_fibel.png.
	 */
	@Override
	public ResourceLocation m_5478_(SistineFibelEntity entity) {
		return new ResourceLocation("otakomod_anime_characters:textures/entities/sistine_fibel.png");
	}
}
