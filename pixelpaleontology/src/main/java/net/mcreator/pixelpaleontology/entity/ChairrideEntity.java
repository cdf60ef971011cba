package net.mcreator.pixelpaleontology.entity;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModEntities;
import net.mcreator.pixelpaleontology.procedures.ChairrideOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Seat entity that the oak bench spawns and mounts its user on; it holds still and leaves with the bench.
 */
public class ChairrideEntity extends PathfinderMob {
	/**
	 * The packet is not read. The registered type must exist before a client spawn packet arrives.
	 */
	public ChairrideEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PixelpaleontologyModEntities.CHAIRRIDE.get(), world);
	}

	public ChairrideEntity(EntityType<ChairrideEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure holds the seat in place and discards it once its bench is gone.
	 */
	@Override
	public void m_6075_() {
		// Super runs first, so the procedure acts on the position the base tick left.
		super.m_6075_();
		ChairrideOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0);
	}
}
