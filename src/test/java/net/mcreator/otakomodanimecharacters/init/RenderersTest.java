/*
 * Loads a client-side host and checks that every registered entity type has a renderer. MISC types
 * must use ThrownItemRenderer. Every other type must use a renderer class named after its entity
 * class, built on the f_171162_ layer, with a texture that exists on the test classpath.
 */
package net.mcreator.otakomodanimecharacters.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ExampleHost;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachCharacterIsDrawnWithItsOwnRendererAndTextureAndEachProjectileAsItsItem() throws Exception {
		ExampleHost host = ExampleHost.load(Dist.CLIENT);
		// 319 renderers, the same count EntityTypesTest expects for entity types.
		assertEquals(319, host.renderers.size());
		Level level = new Level(true);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type);
			assertNotNull(renderer, id.toString());
			if (type.getCategory() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
				continue;
			}
			Entity entity = type.create(level);
			// A trailing "Entity" is removed, so FooEntity must be drawn by
			// client.renderer.FooRenderer.
			String character = entity.getClass().getSimpleName().replaceFirst("Entity$", "");
			assertEquals("net.mcreator.otakomodanimecharacters.client.renderer." + character + "Renderer", renderer.getClass().getName());
			assertSame(ModelLayers.f_171162_, ((HumanoidMobRenderer<?, ?>) renderer).getModel().getRoot().getLayer(), id.toString());
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture is resolved as assets/namespace/path through the class loader, so a
			// missing texture file fails here.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}
}
