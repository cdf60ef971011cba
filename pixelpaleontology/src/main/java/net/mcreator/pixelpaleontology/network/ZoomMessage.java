/*
 * Carries zoom key events as two ints, type and pressedms. handler queues pressAction with the
 * sending player, which sends type 0 to ZoomOnKeyPressedProcedure and type 1 to
 * ZoomOnKeyReleasedProcedure. Any other type does nothing. registerMessage gives the encoder,
 * decoder and handler to the mod's network registration at common setup.
 */
package net.mcreator.pixelpaleontology.network;

import java.util.function.Supplier;

import net.mcreator.pixelpaleontology.PixelpaleontologyMod;
import net.mcreator.pixelpaleontology.procedures.ZoomOnKeyPressedProcedure;
import net.mcreator.pixelpaleontology.procedures.ZoomOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the zoom key is pressed or released, so the server starts or ends the dinosaur shotgun zoom.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZoomMessage {
	/**
	 * type selects between the press and release procedures, and the encoding keeps both ints in a
	 * fixed order.
	 */
	private final int type, pressedms;

	public ZoomMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reading type before pressedms matches buffer; reversing only one side would feed pressedms
	 * in as the type.
	 */
	public ZoomMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ZoomMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Both a press and its later release arrive through this handler, and each is queued
	 * separately on the main thread.
	 */
	public static void handler(ZoomMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press, type 1 the release.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The two checks exclude each other, so at most one procedure runs: type 1 skips the first
		// branch and takes the second, and type 2 takes neither.
		if (type == 0) {
			ZoomOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			ZoomOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PixelpaleontologyMod.addNetworkMessage(ZoomMessage.class, ZoomMessage::buffer, ZoomMessage::new, ZoomMessage::handler);
	}
}
