// Stand-in.
package net.minecraft.client.gui;
public class Font {
	public void m_92889_(Object poseStack, Object text, float x, float y, int color) {}
}
