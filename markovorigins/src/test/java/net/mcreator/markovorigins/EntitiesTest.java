/*
 * Two JUnit checks. The first confirms that each registered entity type creates an entity of that
 * same type, and that for living entities two attributes match the builder from the class's static
 * createAttributes. The second confirms that an animation set on one mob reaches its "procedure"
 * controller only once rendered, while another mob's controller stays empty.
 */
package net.mcreator.markovorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.markovorigins.entity.MalgronUpdateEntity;
import net.mcreator.markovorigins.entity.NoobEntity;
import net.mcreator.markovorigins.entity.ScaradoEntity;
import net.mcreator.markovorigins.init.MarkovOriginsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EntitiesTest {
	@Test
	void everyTypeCreatesItsEntityWithTheAttributesItsClassGave() throws ReflectiveOperationException {
		Host host = Host.start();
		ServerLevel overworld = host.server.m_129783_();
		int types = 0;
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			Entity entity = type.m_20615_(overworld);
			assertSame(type, entity.m_6095_());
			if (entity instanceof LivingEntity living) {
				// The reflective call needs a public static createAttributes on each living entity
				// class; if one is missing, NoSuchMethodException fails the test.
				AttributeSupplier given = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertEquals(given.m_22245_(Attributes.f_22276_), living.m_21133_(Attributes.f_22276_), key.toString());
				assertEquals(given.m_22245_(Attributes.f_22279_), living.m_21133_(Attributes.f_22279_), key.toString());
			}
			types++;
		}
		// This counts the whole registry, so adding or removing any entity type changes the
		// expected 65.
		assertEquals(65, types);
		// A fixed-number check on one mob, on top of the builder comparison in the loop.
		NoobEntity noob = MarkovOriginsModEntities.NOOB.get().m_20615_(overworld);
		assertEquals(10, noob.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, noob.m_21133_(Attributes.f_22279_));
	}

	@Test
	void aSyncedAnimationPlaysInTheMobsControllerWhenRendered() {
		Host host = Host.start();
		MalgronUpdateEntity malgronUpdate = MarkovOriginsModEntities.MALGRON_UPDATE.get().m_20615_(host.server.m_129783_());
		ScaradoEntity scarado = MarkovOriginsModEntities.SCARADO.get().m_20615_(host.server.m_129783_());
		malgronUpdate.setAnimation("attack");
		host.tick(malgronUpdate);
		host.tick(scarado);
		// Ticking alone leaves the synced value at "undefined"; the animation shows in the
		// controller only after the render calls below.
		assertEquals("undefined", malgronUpdate.getSyncedAnimation());
		host.render(malgronUpdate);
		host.render(scarado);
		assertEquals("attack", malgronUpdate.getFactory().getOrCreateAnimationData(malgronUpdate.m_19879_()).getAnimationControllers().get("procedure").getCurrentAnimation().animationName);
		assertNull(scarado.getFactory().getOrCreateAnimationData(scarado.m_19879_()).getAnimationControllers().get("procedure").getCurrentAnimation());
	}
}
