/*
 * Defines a mob that ties vanilla AI goals to mod procedures and drives its GeckoLib animation
 * from one synced string. Procedures decide when the melee and avoid goals may run, and a tick
 * procedure runs after each base update. Whatever animation name is stored in ANIMATION is looped
 * by the single "procedure" controller until the name is set back to "empty".
 */
package net.mcreator.pixelpaleontology.entity;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModEntities;
import net.mcreator.pixelpaleontology.procedures.AchillobatorOnEntityTickUpdateProcedure;
import net.mcreator.pixelpaleontology.procedures.CreatureAttackConditionProcedure;
import net.mcreator.pixelpaleontology.procedures.CreatureFleeConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Achillobator: a GeckoLib animal that climbs walls with a synced climb animation; adults strike back when hurt.
 */
public class AchillobatorEntity extends Animal implements GeoEntity {
	/**
	 * The animation a procedure asked for, synced to clients; "empty" plays none.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AchillobatorEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, created once with this entity and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AchillobatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; construction goes through the registered ACHILLOBATOR
		// type.
		this(PixelpaleontologyModEntities.ACHILLOBATOR.get(), world);
	}

	public AchillobatorEntity(EntityType<AchillobatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default "empty" keeps procedurePredicate returning STOP until setAnimation stores a
		// real name.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with a speed factor of 1.2; both the start and continue checks also require
		// the attack procedure, so an attack in progress stops as soon as it returns false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CreatureAttackConditionProcedure.execute(AchillobatorEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CreatureAttackConditionProcedure.execute(AchillobatorEntity.this);
			}
		});
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Flees players within 8 blocks at speeds 1 and 1.2, below the melee goal at priority 2;
		// only the start check consults the flee procedure, so a flight already under way is not
		// re-checked against it.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Player.class, 8f, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CreatureFleeConditionProcedure.execute(AchillobatorEntity.this);
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees whatever state the base update has just left.
		AchillobatorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is built from the registered type in serverWorld; the partner argument is
		// not read.
		return PixelpaleontologyModEntities.ACHILLOBATOR.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides five attributes with 0.35, 20, 0, 5
		// and 32 in turn.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22277_, 32);
	}

	private PlayState procedurePredicate(AnimationState<AchillobatorEntity> event) {
		// Any name other than "empty" is looped; for example, setAnimation("attack") makes the
		// controller loop "attack" and return CONTINUE.
		if (!this.getAnimation().equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop(this.getAnimation()));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with 0 transition ticks, so a changed name takes over
		// with no blend time.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
