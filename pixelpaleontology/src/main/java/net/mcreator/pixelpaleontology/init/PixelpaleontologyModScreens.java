package net.mcreator.pixelpaleontology.init;

import net.mcreator.pixelpaleontology.client.gui.AnalyzerGuiScreen;
import net.mcreator.pixelpaleontology.client.gui.CultivatorGuiScreen;
import net.mcreator.pixelpaleontology.client.gui.TrashCanGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixelpaleontologyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the screen bindings are queued with
		// enqueueWork to run on it.
		event.enqueueWork(() -> {
			// get() needs the menu registry to be filled already. Each call links a menu type to
			// the screen constructor that opens when a menu of that type is shown on the client.
			MenuScreens.m_96206_(PixelpaleontologyModMenus.ANALYZER_GUI.get(), AnalyzerGuiScreen::new);
			MenuScreens.m_96206_(PixelpaleontologyModMenus.CULTIVATOR_GUI.get(), CultivatorGuiScreen::new);
			MenuScreens.m_96206_(PixelpaleontologyModMenus.TRASH_CAN_GUI.get(), TrashCanGuiScreen::new);
		});
	}
}
