/*
 * Renders NingerXiaozEntity on the client as a humanoid mob with one unchanging texture.
 */
package net.mcreator.otakomodanimecharacters.client.renderer;

import net.mcreator.otakomodanimecharacters.entity.NingerXiaozEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NingerXiaozRenderer extends HumanoidMobRenderer<NingerXiaozEntity, HumanoidModel<NingerXiaozEntity>> {
	/**
	 * The HumanoidModel wraps the context's ModelLayers.f_171162_ layer, and 0.5f makes the shadow
	 * half a block in radius.
	 */
	public NingerXiaozRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity; every instance shares namespace otakomod_anime_characters and path
	 * textures/entities/ninger_xiaoz.png.
	 */
	@Override
	public ResourceLocation m_5478_(NingerXiaozEntity entity) {
		return new ResourceLocation("otakomod_anime_characters:textures/entities/ninger_xiaoz.png");
	}
}
