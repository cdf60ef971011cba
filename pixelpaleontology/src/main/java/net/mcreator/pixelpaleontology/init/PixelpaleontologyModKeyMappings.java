package net.mcreator.pixelpaleontology.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pixelpaleontology.PixelpaleontologyMod;
import net.mcreator.pixelpaleontology.network.InspectMessage;
import net.mcreator.pixelpaleontology.network.ReloadMessage;
import net.mcreator.pixelpaleontology.network.ZoomMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixelpaleontologyModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.pixelpaleontology.reload", GLFW.GLFW_KEY_R, "key.categories.pixelpaleontology") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down transition, so holding the key, which repeats isDown ==
			// true, sends nothing more.
			if (isDownOld != isDown && isDown) {
				PixelpaleontologyMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
				// Runs the same action on the client with the same (0, 0) arguments that the
				// packet carries.
				ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INSPECT = new KeyMapping("key.pixelpaleontology.inspect", GLFW.GLFW_KEY_I, "key.categories.pixelpaleontology") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PixelpaleontologyMod.PACKET_HANDLER.sendToServer(new InspectMessage(0, 0));
				InspectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ZOOM = new KeyMapping("key.pixelpaleontology.zoom", GLFW.GLFW_KEY_0, "key.categories.pixelpaleontology") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PixelpaleontologyMod.PACKET_HANDLER.sendToServer(new ZoomMessage(0, 0));
				ZoomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Written only on a press edge. Because isDownOld starts false, a release edge
				// always follows a press that set this value.
				ZOOM_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// On release, send how long the key was held
				int dt = (int) (System.currentTimeMillis() - ZOOM_LASTPRESS);
				// Example: pressed at 1000 ms and released at 1350 ms gives dt = 350, sent as
				// ZoomMessage(1, 350). The long difference is cast to int.
				PixelpaleontologyMod.PACKET_HANDLER.sendToServer(new ZoomMessage(1, dt));
				ZoomMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long ZOOM_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD);
		event.register(INSPECT);
		event.register(ZOOM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are polled only while f_91080_ of the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RELOAD.m_90859_();
				INSPECT.m_90859_();
				ZOOM.m_90859_();
			}
		}
	}
}
