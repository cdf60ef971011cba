/*
 * Client screen for the trash can menu: it copies the world, block position and player from the
 * menu, draws a background texture and one label, and adds a delete button. A press sends a
 * message with id 0 and the position to the server and also runs the same handler locally. Escape
 * closes the menu instead of reaching the default key handling.
 */
package net.mcreator.pixelpaleontology.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pixelpaleontology.PixelpaleontologyMod;
import net.mcreator.pixelpaleontology.network.TrashCanGuiButtonMessage;
import net.mcreator.pixelpaleontology.world.inventory.TrashCanGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashCanGuiScreen extends AbstractContainerScreen<TrashCanGuiMenu> {
	/**
	 * Static map owned by the menu class and shared by every screen; m_7856_ stores the delete
	 * button in it.
	 */
	private final static HashMap<String, Object> guistate = TrashCanGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_delete;

	public TrashCanGuiScreen(TrashCanGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These same values, 176 and 166, are passed again for both size pairs of the background
		// draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixelpaleontology:textures/screens/trash_can_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The player's container is closed so both sides see the menu end.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super never sees Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixelpaleontology.trash_can_gui.label_put_items_here_to_delete_them"), 15, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_delete = Button
				.m_253074_(Component.m_237115_("gui.pixelpaleontology.trash_can_gui.button_delete"), e -> {
					// The same id 0 and position go into both the packet and the local call, so
					// server and client act on one press.
					PixelpaleontologyMod.PACKET_HANDLER.sendToServer(new TrashCanGuiButtonMessage(0, x, y, z));
					TrashCanGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 56, 20).m_253136_();
		// put replaces any earlier button under this key, so the map holds only the latest one.
		guistate.put("button:button_delete", button_delete);
		this.m_142416_(button_delete);
	}

}
