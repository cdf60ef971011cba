/*
 * Sets up the mod when its loader constructs it. The constructor attaches each deferred register
 * to the mod event bus, and it registers the instance on the Forge bus so the server tick handler
 * runs. The class also owns a shared packet channel; messages added to it get ids in the order of
 * the calls. It also keeps a queue of delayed server work, which the tick handler counts down and
 * runs. The queue and the message counter are static, so the whole mod shares them and no single
 * instance owns them.
 */
package net.mcreator.pixelpaleontology;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModBlockEntities;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModBlocks;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModEntities;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModFeatures;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModItems;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModMenus;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModSounds;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Mod entry point: hooks every deferred register to the mod bus and holds the packet channel and work queue.
 */
@Mod("pixelpaleontology")
public class PixelpaleontologyMod {
	public static final String MODID = "pixelpaleontology";

	public PixelpaleontologyMod() {
		// Without this registration the tick method below would never receive server ticks, and
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PixelpaleontologyModSounds.REGISTRY.register(bus);
		PixelpaleontologyModBlocks.REGISTRY.register(bus);
		PixelpaleontologyModBlockEntities.REGISTRY.register(bus);
		PixelpaleontologyModItems.REGISTRY.register(bus);
		PixelpaleontologyModEntities.REGISTRY.register(bus);
		PixelpaleontologyModTabs.REGISTRY.register(bus);
		PixelpaleontologyModFeatures.REGISTRY.register(bus);
		PixelpaleontologyModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only if it reports a version string equal to
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from the order of calls, so client and server must register the same messages in
	 * the same order for their ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so work can be added while the tick handler walks it. Each entry pairs
	 * an action with the number of ticks it has left.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that ends the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in a START and an END phase, and only END counts, so each tick gives
		// one decrement. For example, a delay of 3 becomes 2, then 1, then 0, and the action runs
		// at the end of the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries run only after the counting pass has finished, and they are removed from
			// the queue only after they have run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
