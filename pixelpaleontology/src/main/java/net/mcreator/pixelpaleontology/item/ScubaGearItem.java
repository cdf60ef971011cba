/*
 * Defines a three-piece armour set, a helmet, a chestplate and boots, that share one inline armour
 * material. Each nested piece fixes its slot type and builds its own client armour model from a
 * separately baked model layer. On every armour tick, each piece hands the wearing player to its
 * own procedure. Every rendering hook follows the same pattern: the piece's model parts fill the
 * slots it covers, and the rest of the seven humanoid slots get empty parts.
 */
package net.mcreator.pixelpaleontology.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pixelpaleontology.client.model.Modelscubagear;
import net.mcreator.pixelpaleontology.client.model.ModelscubagearConvertedConverted;
import net.mcreator.pixelpaleontology.client.model.Modelscubageartank;
import net.mcreator.pixelpaleontology.procedures.ScubaGearBootsTickEventProcedure;
import net.mcreator.pixelpaleontology.procedures.ScubaGearChestplateTickEventProcedure;
import net.mcreator.pixelpaleontology.procedures.ScubaGearHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ScubaGearItem extends ArmorItem {
	/**
	 * Scuba gear armour: helmet, tank chestplate and boots, each applying its own effects while worn.
	 */
	public ScubaGearItem(ArmorItem.Type type, Item.Properties properties) {
		// All values are fixed for the whole set. Only the second method looks at the slot,
		// returning 3 for a chestplate and 1 for a helmet, leggings or boots.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				return 250;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				return slot == ArmorItem.Type.CHESTPLATE ? 3 : 1;
			}

			@Override
			public String m_6082_() {
				return "scuba_gear";
			}
		}, type, properties);
	}

	/**
	 * The humanoid parts this piece's own model does not provide stay empty.
	 */
	private static ModelPart emptyPart() {
		// Returns a fresh part with no cubes or children, so a slot holding it draws nothing.
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	public static class Helmet extends ScubaGearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes the helmet model on each call and uses only its Head as the head
					// child. Map.of requires each of the seven names to appear exactly once.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new Modelscubagear<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscubagear.LAYER_LOCATION)).Head,
							"hat", emptyPart(), "body", emptyPart(), "right_arm", emptyPart(), "left_arm", emptyPart(), "right_leg", emptyPart(), "left_leg", emptyPart())));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called on each armour tick while this helmet is worn, passing only the player to the
			// procedure.
			ScubaGearHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ScubaGearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The tank model's Body fills the body slot, while the head, hat, arm and leg
					// slots stay empty.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"body", new Modelscubageartank<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscubageartank.LAYER_LOCATION)).Body,
							"head", emptyPart(), "hat", emptyPart(), "right_arm", emptyPart(), "left_arm", emptyPart(), "right_leg", emptyPart(), "left_leg", emptyPart())));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Uses the same hook as the helmet but runs the chestplate's own procedure.
			ScubaGearChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ScubaGearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A single baked instance supplies both legs, so the two sides come from the
					// same model.
					ModelscubagearConvertedConverted<?> boots = new ModelscubagearConvertedConverted<>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelscubagearConvertedConverted.LAYER_LOCATION));
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("right_leg", boots.RightLeg, "left_leg", boots.LeftLeg,
							"head", emptyPart(), "hat", emptyPart(), "body", emptyPart(), "right_arm", emptyPart(), "left_arm", emptyPart())));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots run their own procedure, called with the wearing player on each armour
			// tick.
			ScubaGearBootsTickEventProcedure.execute(entity);
		}
	}
}
