/*
 * Defines a GeckoLib-animated Monster with the same structure as the two Malgron phase classes,
 * registered under MALGRON_UPDATE. ANIMATION and TEXTURE are String entries owned by this class;
 * m_8097_ seeds them, and getTexture, getSyncedAnimation and setAnimation access them via
 * f_19804_. The plain field animationprocedure holds at most one pending animation name, which the
 * "procedure" controller plays once and then clears back to "empty". init and createAttributes
 * provide spawn placement and base attributes, and init requires MALGRON_UPDATE to resolve through
 * get().
 */
package net.mcreator.markovorigins.entity;

import net.mcreator.markovorigins.init.MarkovOriginsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MalgronUpdateEntity extends Monster implements IAnimatable {
	/**
	 * Created by m_135353_ with MalgronUpdateEntity.class as owner and serializer f_135030_, so
	 * these keys belong to this class alone and hold Strings.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MalgronUpdateEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MalgronUpdateEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The sentinel "empty" marks no request. Setting any other string queues that name for one
	 * play on the next predicate call. The field is not shared between instances.
	 */
	public String animationprocedure = "empty";
	/**
	 * One factory per instance, built from this at construction and returned unchanged by
	 * getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MalgronUpdateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarkovOriginsModEntities.MALGRON_UPDATE.get(), world);
	}

	public MalgronUpdateEntity(EntityType<MalgronUpdateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Before any other write, getSyncedAnimation returns "undefined" and getTexture returns
		// "malgron_update"; the texture string matches this class's own registry name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "malgron_update");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Only the ANIMATION entry changes here. The controller's input is animationprocedure, so
		// callers who want an animation to play must set that field.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Worked case: animationprocedure is "spin", so this block starts "spin" with PLAY_ONCE
		// and then stores "empty". The next call sees "empty" and leaves the current animation
		// running.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// Clearing the field right after use is what limits each request to a single
			// setAnimation call.
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned on both paths, so an idle call does not stop the controller.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Adds the only controller, named "procedure", with a 4-tick transition length.
		// procedurePredicate decides for it on each call.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		SpawnPlacements.m_21754_(MarkovOriginsModEntities.MALGRON_UPDATE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ 100, as in the two phase classes.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
