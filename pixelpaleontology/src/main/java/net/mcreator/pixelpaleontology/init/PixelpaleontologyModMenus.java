/*
 * Declares deferred registrations for three menu types under the id "pixelpaleontology". Each
 * RegistryObject can be resolved with get() only after REGISTRY has been attached to an event bus
 * and the registry event has run. The screen bindings depend on that.
 */
package net.mcreator.pixelpaleontology.init;

import net.mcreator.pixelpaleontology.world.inventory.AnalyzerGuiMenu;
import net.mcreator.pixelpaleontology.world.inventory.CultivatorGuiMenu;
import net.mcreator.pixelpaleontology.world.inventory.TrashCanGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixelpaleontologyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pixelpaleontology");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so each menu class is built from a window id, the inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<AnalyzerGuiMenu>> ANALYZER_GUI = REGISTRY.register("analyzer_gui", () -> IForgeMenuType.create(AnalyzerGuiMenu::new));
	public static final RegistryObject<MenuType<CultivatorGuiMenu>> CULTIVATOR_GUI = REGISTRY.register("cultivator_gui", () -> IForgeMenuType.create(CultivatorGuiMenu::new));
	public static final RegistryObject<MenuType<TrashCanGuiMenu>> TRASH_CAN_GUI = REGISTRY.register("trash_can_gui", () -> IForgeMenuType.create(TrashCanGuiMenu::new));
}
