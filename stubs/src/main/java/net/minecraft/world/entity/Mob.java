// Stand-in for Minecraft 1.20.1's Mob; not the real class.
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected final PathNavigation f_21344_ = new PathNavigation(this);
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public boolean m_7327_(Entity target) {
		// Deals only the attack-damage attribute; Minecraft's version adds enchantment damage,
		// knockback and fire.
		return target.m_6469_(new DamageSource(DamageTypes.holder(DamageTypes.MOB_ATTACK), this), (float) m_21133_(Attributes.f_22281_));
	}

	public void m_6863_(boolean baby) {
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Handles only spawn eggs before delegating; Minecraft's version also checks liveness and
		// leashing first.
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41720_() instanceof SpawnEggItem egg && egg.m_43228_(stack.m_41783_()) == m_6095_() && m_9236_() instanceof ServerLevel level) {
			@SuppressWarnings("unchecked")
			Optional<Mob> child = egg.m_43215_(player, this, (EntityType<? extends Mob>) m_6095_(), level, m_20182_(), stack);
			return child.isPresent() ? InteractionResult.SUCCESS : InteractionResult.PASS;
		}
		return m_6071_(player, hand);
	}

	@Override
	protected void m_6140_() {
		f_21346_.tick();
		f_21345_.tick();
		f_21344_.tick();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return (slot.isHand() ? handItems : armorItems).get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.isHand() ? handItems : armorItems).set(slot.m_20749_(), stack);
	}
}
