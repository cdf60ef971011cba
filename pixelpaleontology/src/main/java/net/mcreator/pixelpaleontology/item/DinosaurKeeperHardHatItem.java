/*
 * Defines a helmet-only armour item whose armour material is an anonymous inline class with fixed
 * values. Its client extension replaces the default armour model with one built around a separate
 * hard hat model. The abstract base fixes the material, and the nested Helmet fixes the slot type
 * and supplies the rendering hook, which gives every humanoid slot except the head an empty part.
 */
package net.mcreator.pixelpaleontology.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pixelpaleontology.client.model.ModelDinosaurHandlerHardHat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DinosaurKeeperHardHatItem extends ArmorItem {
	/**
	 * Dinosaur keeper hard hat armour: a helmet only, drawn with its own hard hat model.
	 */
	public DinosaurKeeperHardHatItem(ArmorItem.Type type, Item.Properties properties) {
		// The material never reads its slot argument, so every armour type gets the same 200, 2
		// and name string.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				return 200;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				return 2;
			}

			@Override
			public String m_6082_() {
				return "dinosaur_keeper_hard_hat";
			}
		}, type, properties);
	}

	/**
	 * The humanoid parts the hat's model does not provide stay empty.
	 */
	private static ModelPart emptyPart() {
		// A new part with no cubes and no children, so any slot given one draws nothing.
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	public static class Helmet extends DinosaurKeeperHardHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The hat layer is baked again on every call. The root holds all seven child
					// names that HumanoidModel looks up, and only the head child carries the hat's
					// Head part.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelDinosaurHandlerHardHat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelDinosaurHandlerHardHat.LAYER_LOCATION)).Head,
							"hat", emptyPart(), "body", emptyPart(), "right_arm", emptyPart(), "left_arm", emptyPart(), "right_leg", emptyPart(), "left_leg", emptyPart())));
				}
			});
		}
	}
}
