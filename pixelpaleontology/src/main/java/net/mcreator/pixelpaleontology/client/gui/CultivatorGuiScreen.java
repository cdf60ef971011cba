/*
 * Client screen for the cultivator menu, with the same structure as the analyzer screen. It takes
 * the position and player from its menu, draws one background texture the size of the panel, and
 * offers one button. Pressing it sends a CultivatorGuiButtonMessage with id 0 and the position to
 * the server, and then calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.pixelpaleontology.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pixelpaleontology.PixelpaleontologyMod;
import net.mcreator.pixelpaleontology.network.CultivatorGuiButtonMessage;
import net.mcreator.pixelpaleontology.world.inventory.CultivatorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CultivatorGuiScreen extends AbstractContainerScreen<CultivatorGuiMenu> {
	/**
	 * Static alias of CultivatorGuiMenu.guistate, so every cultivator screen and menu reads and
	 * writes the same map.
	 */
	private final static HashMap<String, Object> guistate = CultivatorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_analyze;

	public CultivatorGuiScreen(CultivatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Besides sizing the panel, these 176 and 166 values are reused in m_7286_ as both the
		// copied region and the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixelpaleontology:textures/screens/cultivator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ first, then the superclass pass, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces an untinted opaque colour and limits blending to this single blit, disabling it
		// afterwards for later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture size are both 176 by 166 from u,v 0,0, so the whole image is
		// drawn unscaled at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and closes via the player without passing to super.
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
		// The label key sits under cultivator_gui, while the field and map key keep the name
		// button_analyze. The button sits 51,34 from the panel origin with size 61 by 20.
		button_analyze = Button.m_253074_(Component.m_237115_("gui.pixelpaleontology.cultivator_gui.button_analyze"), e -> {
			PixelpaleontologyMod.PACKET_HANDLER.sendToServer(new CultivatorGuiButtonMessage(0, x, y, z));
			CultivatorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 34, 61, 20).m_253136_();
		// Each m_7856_ call overwrites the shared map entry with the newly built button.
		guistate.put("button:button_analyze", button_analyze);
		this.m_142416_(button_analyze);
	}
}
