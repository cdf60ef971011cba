/*
 * Carries a trash can button click as four ints: buttonID, x, y and z. handler queues
 * handleButtonAction on the main thread for the sending player. Only button 0 is mapped, and it
 * runs TrashCanGuiProcedureProcedure, which receives the player alone. registerMessage adds this
 * message to the mod's network setup.
 */
package net.mcreator.pixelpaleontology.network;

import java.util.function.Supplier;

import net.mcreator.pixelpaleontology.PixelpaleontologyMod;
import net.mcreator.pixelpaleontology.procedures.TrashCanGuiProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a trash can menu button is clicked, so the server runs the trash can procedure for that player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashCanGuiButtonMessage {
	/**
	 * All four fields are written and read as ints in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This decoder is declared before the value constructor, but its read order still has to match
	 * buffer field for field.
	 */
	public TrashCanGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrashCanGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrashCanGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is queued rather than run here, so handleButtonAction runs on the main thread; the
	 * packet is marked handled at once.
	 */
	public static void handler(TrashCanGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * buttonID 0 triggers the procedure, and every other id falls through with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TrashCanGuiProcedureProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod event bus at common setup, as the class's EventBusSubscriber annotation
	 * selects.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PixelpaleontologyMod.addNetworkMessage(TrashCanGuiButtonMessage.class, TrashCanGuiButtonMessage::buffer, TrashCanGuiButtonMessage::new, TrashCanGuiButtonMessage::handler);
	}
}
