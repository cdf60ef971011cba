// Stand-in for Minecraft 1.20.1's Screen; not the real class.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		// Adds nothing; the game keeps the widget so it is drawn and clicked.
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}
}
