/*
 * Pins a seat-like entity in place on each call and removes it once the block at its position
 * stops being OAK_BENCH.
 */
package net.mcreator.pixelpaleontology.procedures;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ChairrideOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A one-tick f_19597_ effect with amplifier 1000, renewed on every call, when m_5776_ is
		// false.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1000, false, false));
		}
		{
			Entity _ent = entity;
			// Sets the entity to the given coordinates; for a ServerPlayer the same coordinates
			// plus its own two rotation values also go through f_8906_.m_9774_.
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		// m_7601_ gets the default state of Blocks.f_50016_ and a (0.25, 0.05, 0.25) vector, then
		// a zero vector goes to m_20256_.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_20256_(new Vec3(0, 0, 0));
		// The bench test comes last, so an entity whose bench is gone still gets the steps above
		// once before m_146870_.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != PixelpaleontologyModBlocks.OAK_BENCH.get()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
