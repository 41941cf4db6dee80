// Minecraft stand-in
package net.minecraft.client;
public class KeyMapping {
	int clickCount;
	public KeyMapping(String name, int key, String category) {}
	/**
	 * Counts a click on each down call, unlike Minecraft, where this only sets the held state.
	 */
	public void m_7249_(boolean down) { clickCount += down ? 1 : 0; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
