/*
 * Defines a pathfinding mob that adds no goals and no animation and sets three attribute values.
 * Its player interaction calls m_20329_ on the player with this entity.
 */
package net.mcreator.pixelpaleontology.entity;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Tour vehicle entity, placed by the tour vehicle item, that a player rides by using it.
 */
public class TourVehicleEntity extends PathfinderMob {
	public TourVehicleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PixelpaleontologyModEntities.TOUR_VEHICLE.get(), world);
	}

	public TourVehicleEntity(EntityType<TourVehicleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Whoever uses the vehicle gets on it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is taken from the level's m_5776_ flag before super runs, and super's own result
		// is discarded, so the caller always gets retval. Every use calls m_20329_, whatever the
		// hand or held item.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4);
	}
}
