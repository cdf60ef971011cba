/*
 * Client screen for the analyzer menu. It copies the block position and player from the menu,
 * draws one background image the size of the panel, and adds a single button. A click sends an
 * AnalyzerGuiButtonMessage with id 0 and that position to the server, and also runs
 * handleButtonAction with the same values on this side.
 */
package net.mcreator.pixelpaleontology.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pixelpaleontology.PixelpaleontologyMod;
import net.mcreator.pixelpaleontology.network.AnalyzerGuiButtonMessage;
import net.mcreator.pixelpaleontology.world.inventory.AnalyzerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnalyzerGuiScreen extends AbstractContainerScreen<AnalyzerGuiMenu> {
	/**
	 * Static alias of AnalyzerGuiMenu.guistate, so screen and menu share one map across all
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = AnalyzerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_analyze;

	public AnalyzerGuiScreen(AnalyzerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values also act as the drawn region and texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixelpaleontology:textures/screens/analyzer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ runs before the superclass pass and m_280072_
		// after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so earlier colour state cannot tint the image. Blending
		// is enabled only for the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies from u,v 0,0 with region and texture size both 176 by 166, so the image maps one
		// to one at (f_97735_, f_97736_).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and closes via the player; it never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sits at offset 51,34 from f_97735_ and f_97736_ with size 61 by 20, so it moves with the
		// panel. The button is rebuilt on every m_7856_ call.
		button_analyze = Button.m_253074_(Component.m_237115_("gui.pixelpaleontology.analyzer_gui.button_analyze"), e -> {
			PixelpaleontologyMod.PACKET_HANDLER.sendToServer(new AnalyzerGuiButtonMessage(0, x, y, z));
			AnalyzerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 34, 61, 20).m_253136_();
		// HashMap.put replaces any button stored under this key by an earlier call.
		guistate.put("button:button_analyze", button_analyze);
		this.m_142416_(button_analyze);
	}
}
