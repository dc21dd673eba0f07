/*
 * JUnit checks that the client render dispatcher holds one renderer per registered entity type,
 * that two mobs resolve to their own texture paths, and that one mob's GeckoLib renderer reports
 * its texture, model and animation files under the markov_origins namespace.
 */
package net.mcreator.markovorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.markovorigins.entity.MalgronUpdateEntity;
import net.mcreator.markovorigins.entity.NoobEntity;
import net.mcreator.markovorigins.entity.RedGalaxyNoobEntity;
import net.mcreator.markovorigins.init.MarkovOriginsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import standin.Host;

class RenderersTest {
	@Test
	void everyEntityTypeHasItsRendererWithItsTexture() {
		Host host = Host.start();
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(dispatcher.f_114362_.get(type), type.toString());
		// This matches the 65 types in EntitiesTest, so with every type present the map holds no
		// extra renderers.
		assertEquals(65, dispatcher.f_114362_.size());
		NoobEntity noob = MarkovOriginsModEntities.NOOB.get().m_20615_(host.server.m_129783_());
		// The noob's texture file is not named after the mob, unlike red_galaxy_noob below.
		assertEquals("markov_origins:textures/entities/texture.png", dispatcher.m_114382_(noob).m_5478_(noob).toString());
		RedGalaxyNoobEntity red = MarkovOriginsModEntities.RED_GALAXY_NOOB.get().m_20615_(host.server.m_129783_());
		assertEquals("markov_origins:textures/entities/red_galaxy_noob.png", dispatcher.m_114382_(red).m_5478_(red).toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aGeckoLibMobTakesItsFilesFromItsModel() {
		Host host = Host.start();
		MalgronUpdateEntity malgronUpdate = MarkovOriginsModEntities.MALGRON_UPDATE.get().m_20615_(host.server.m_129783_());
		// The unchecked cast fails with ClassCastException if this mob's renderer is not a
		// GeoEntityRenderer.
		GeoEntityRenderer<MalgronUpdateEntity> renderer = (GeoEntityRenderer<MalgronUpdateEntity>) Minecraft.m_91087_().m_91290_().m_114382_(malgronUpdate);
		assertEquals("markov_origins:textures/entities/malgron_update.png", renderer.m_5478_(malgronUpdate).toString());
		// The model and animation paths come from the renderer's model provider, not from the
		// renderer itself.
		assertEquals("markov_origins:geo/malgron_update.geo.json", renderer.getGeoModelProvider().getModelResource(malgronUpdate).toString());
		assertEquals("markov_origins:animations/malgron_update.animation.json", renderer.getGeoModelProvider().getAnimationResource(malgronUpdate).toString());
	}
}
