/*
 * Carries a reload key event as two ints in a fixed order: first type, then pressedms. handler
 * hands the sending player to pressAction on the main thread, and that method forwards type 0 to
 * ReloadOnKeyPressedProcedure. registerMessage puts the encoder, decoder and handler on the mod's
 * network channel during common setup.
 */
package net.mcreator.pixelpaleontology.network;

import java.util.function.Supplier;

import net.mcreator.pixelpaleontology.PixelpaleontologyMod;
import net.mcreator.pixelpaleontology.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the reload key is pressed, so the server reloads the held dinosaur shotgun.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReloadMessage {
	/**
	 * Both fields are final and are set once, either by a constructor or by the decoder.
	 */
	private final int type, pressedms;

	public ReloadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must mirror buffer exactly, because the ints are identified only by their
	 * position.
	 */
	public ReloadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReloadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The sender is read inside the queued lambda, so it is taken when the work runs on the main
	 * thread.
	 */
	public static void handler(ReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 runs the reload, so another value such as 1 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ReloadOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PixelpaleontologyMod.addNetworkMessage(ReloadMessage.class, ReloadMessage::buffer, ReloadMessage::new, ReloadMessage::handler);
	}
}
