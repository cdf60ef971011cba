// Stand-in for Minecraft 1.20.1's KeyMapping; not the real class.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean down) {
		// Counts a click on each press, which Minecraft's method does not.
		if (down && !isDown)
			clickCount++;
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
