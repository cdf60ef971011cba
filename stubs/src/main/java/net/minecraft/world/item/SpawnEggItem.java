// Stand-in for Minecraft 1.20.1's SpawnEggItem; not the real class.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * The tag is ignored, so the default type is always used; the real egg can read the type from
	 * the stack.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Entity entity = m_43228_(context.m_43722_().m_41783_()).m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		level.m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}

	/**
	 * Skips the real check that this egg spawns the given type, so any egg yields a child.
	 */
	public Optional<Mob> m_43215_(Player player, Mob mob, EntityType<? extends Mob> type, ServerLevel level, Vec3 pos, ItemStack stack) {
		Mob child = mob instanceof AgeableMob ageable ? ageable.m_142606_(level, ageable) : type.m_20615_(level);
		if (child == null)
			return Optional.empty();
		child.m_6863_(true);
		if (!child.m_6162_())
			return Optional.empty();
		child.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0);
		level.m_7967_(child);
		stack.m_41774_(1);
		return Optional.of(child);
	}
}
