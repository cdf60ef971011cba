package net.mcreator.pixelpaleontology.entity;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModEntities;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Buckshot pellet fired by the dinosaur shotgun: an arrow-like projectile drawn as an item sprite.
 */
public class BuckshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The registered type must exist before a client spawn packet arrives.
	 */
	public BuckshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PixelpaleontologyModEntities.BUCKSHOT.get(), world);
	}

	public BuckshotEntity(EntityType<? extends BuckshotEntity> type, Level world) {
		super(type, world);
	}

	public BuckshotEntity(EntityType<? extends BuckshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * ThrownItemRenderer draws the projectile as this item's sprite.
	 */
	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on every call.
		return new ItemStack(PixelpaleontologyModItems.BUCKSHOT_TEXTURE_ITEM.get());
	}

	/**
	 * Fires one buckshot from the shooter along its look, without spread.
	 */
	public static BuckshotEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// Passing the shooter sets the pellet's owner and starts it at the shooter's eye height.
		BuckshotEntity entityarrow = new BuckshotEntity(PixelpaleontologyModEntities.BUCKSHOT.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		// Added to the world only after aim and damage are set, so it never exists without them.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
