/*
 * On every living-entity tick posted to the Forge event bus, passes any pending animation request
 * from one of eight animated entity types into that entity's animationprocedure field. Each type
 * follows the same steps: read getSyncedAnimation(), treat the string "undefined" as nothing
 * pending, and otherwise call setAnimation("undefined") and then store the name that was read. The
 * checks are separate if statements rather than an else chain, so every instanceof test runs on
 * each tick.
 */
package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.entity.GalirummidaryEntity;
import net.mcreator.markovorigins.entity.MalgronPhase1Entity;
import net.mcreator.markovorigins.entity.MalgronPhase2Entity;
import net.mcreator.markovorigins.entity.MalgronUpdateEntity;
import net.mcreator.markovorigins.entity.RareGalaxyNoobEntity;
import net.mcreator.markovorigins.entity.RareSpinningtonEntity;
import net.mcreator.markovorigins.entity.Scarado2Entity;
import net.mcreator.markovorigins.entity.ScaradoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GalirummidaryEntity galirummidary) {
				String animation = galirummidary.getSyncedAnimation();
				// getSyncedAnimation() must not return null, because equals is called on its
				// result. For example, a read of "attack" passes this test, while a read of
				// "undefined" leaves the entity untouched.
				if (!animation.equals("undefined")) {
					// The local copy taken above keeps the requested name, so calling
					// setAnimation("undefined") first does not lose the name before it is stored
					// in animationprocedure.
					galirummidary.setAnimation("undefined");
					galirummidary.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MalgronPhase1Entity malgronPhase1) {
				String animation = malgronPhase1.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					malgronPhase1.setAnimation("undefined");
					malgronPhase1.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MalgronPhase2Entity malgronPhase2) {
				String animation = malgronPhase2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					malgronPhase2.setAnimation("undefined");
					malgronPhase2.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RareSpinningtonEntity rareSpinnington) {
				String animation = rareSpinnington.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rareSpinnington.setAnimation("undefined");
					rareSpinnington.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RareGalaxyNoobEntity rareGalaxyNoob) {
				String animation = rareGalaxyNoob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rareGalaxyNoob.setAnimation("undefined");
					rareGalaxyNoob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MalgronUpdateEntity malgronUpdate) {
				String animation = malgronUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					malgronUpdate.setAnimation("undefined");
					malgronUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScaradoEntity scarado) {
				String animation = scarado.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					scarado.setAnimation("undefined");
					scarado.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Scarado2Entity scarado2) {
				String animation = scarado2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					scarado2.setAnimation("undefined");
					scarado2.animationprocedure = animation;
				}
			}
		}
	}
}
