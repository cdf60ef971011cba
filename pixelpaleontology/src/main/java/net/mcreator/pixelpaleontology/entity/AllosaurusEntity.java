/*
 * Defines a GeckoLib land animal that fights back when hurt, attacks and flees only when the
 * shared condition procedures allow, and breeds into a fresh Allosaurus. The target selector marks
 * whatever hurt it, and the melee goal then chases that target. Attributes come from the static
 * builder. No animation controllers are added, and init sets no spawn rule.
 */
package net.mcreator.pixelpaleontology.entity;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModEntities;
import net.mcreator.pixelpaleontology.procedures.CreatureAttackConditionProcedure;
import net.mcreator.pixelpaleontology.procedures.CreatureFleeConditionProcedure;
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
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Allosaurus: a GeckoLib animal whose adults strike back at what hurt them and whose babies flee players.
 */
public class AllosaurusEntity extends Animal implements GeoEntity {
	/**
	 * Per-instance GeckoLib animation state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AllosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn path: the packet's contents are ignored and the registered type is
		// looked up instead.
		this(PixelpaleontologyModEntities.ALLOSAURUS.get(), world);
	}

	public AllosaurusEntity(EntityType<AllosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 outranks the avoid goal at 2. The 1.2 is the chase speed multiplier, and
		// false drops a target that is out of sight. The procedure is checked both to start and to
		// keep attacking, so a false result mid-fight ends the attack.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CreatureAttackConditionProcedure.execute(AllosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CreatureAttackConditionProcedure.execute(AllosaurusEntity.this);
			}
		});
		// Sets the target to the last attacker, which gives the melee goal something to chase.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Flees any player within 8 blocks, at speed 1.0, then 1.2 once the player is closer than
		// 7 blocks. Only the start is gated by the procedure, so a flee already under way runs to
		// its end.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Player.class, 8f, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CreatureFleeConditionProcedure.execute(AllosaurusEntity.this);
			}
		});
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new Allosaurus, whatever partner is passed in.
		return PixelpaleontologyModEntities.ALLOSAURUS.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.32, 70 health (35 hearts), 3 armor, 10 attack damage, and a 40-block follow
		// range that bounds how far a target is tracked.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.32).m_22268_(Attributes.f_22276_, 70).m_22268_(Attributes.f_22284_, 3).m_22268_(Attributes.f_22281_, 10)
				.m_22268_(Attributes.f_22277_, 40);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
