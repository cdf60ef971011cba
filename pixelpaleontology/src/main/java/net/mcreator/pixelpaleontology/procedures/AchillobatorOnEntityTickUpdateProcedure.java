/*
 * Runs climbing logic on each call: it tests four neighbouring positions in a fixed order (+z, -z,
 * +x, -x) and acts on the first whose block state returns true from m_60815_. A match sets the
 * "climb" animation, applies a 15-tick f_19620_ effect with amplifier 1, passes a vector of 0.1 up
 * and 0.1 toward that block to m_20256_, and aims the EYES anchor along that side. The four
 * branches differ only in axis and sign, so a change to one must be copied to the others.
 */
package net.mcreator.pixelpaleontology.procedures;

import net.mcreator.pixelpaleontology.entity.AchillobatorEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AchillobatorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Order matters: when several sides match, only the first in the +z, -z, +x, -x sequence
		// counts. Example: an entity at (10.5, 64, 20.5) checks the block at (10, 64, 21) first.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
			if (entity instanceof AchillobatorEntity) {
				((AchillobatorEntity) entity).setAnimation("climb");
			}
			if (entity instanceof LivingEntity _entity) {
				// The effect is added only when m_5776_ on the entity's m_9236_() is false.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 15, 1, false, false));
			}
			entity.m_20256_(new Vec3(0, 0.1, 0.1));
			// Same example: the target becomes (10.5, 64, 200.5), 180 blocks toward +z at the
			// entity's own height.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z + 180));
			// About one call in ten passes f_19620_ to m_21195_, twenty times in a row, right
			// after the effect was added above.
			if (Math.random() < 0.1) {
				for (int index0 = 0; index0 < 20; index0++) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19620_);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
			if (entity instanceof AchillobatorEntity) {
				((AchillobatorEntity) entity).setAnimation("climb");
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 15, 1, false, false));
			}
			entity.m_20256_(new Vec3(0, 0.1, -0.1));
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z - 180));
			if (Math.random() < 0.1) {
				for (int index1 = 0; index1 < 20; index1++) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19620_);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
			if (entity instanceof AchillobatorEntity) {
				((AchillobatorEntity) entity).setAnimation("climb");
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 15, 1, false, false));
			}
			entity.m_20256_(new Vec3(0.1, 0.1, 0));
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 180, y, z));
			if (Math.random() < 0.1) {
				for (int index2 = 0; index2 < 20; index2++) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19620_);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
			if (entity instanceof AchillobatorEntity) {
				((AchillobatorEntity) entity).setAnimation("climb");
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 15, 1, false, false));
			}
			entity.m_20256_(new Vec3(-0.1, 0.1, 0));
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x - 180, y, z));
			if (Math.random() < 0.1) {
				for (int index3 = 0; index3 < 20; index3++) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19620_);
				}
			}
		} else {
			if (entity instanceof AchillobatorEntity) {
				((AchillobatorEntity) entity).setAnimation("empty");
			}
		}
	}
}
