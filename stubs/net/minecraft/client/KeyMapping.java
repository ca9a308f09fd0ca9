// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean down) {}
	/**
	 * Always false here, unlike Minecraft.
	 */
	public boolean m_90859_() { return false; }
}
