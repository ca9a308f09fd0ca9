// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	public final java.util.List<Button> buttons = new java.util.ArrayList<>();
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_7856_() {}
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	public void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_7379_() {}
	public void m_181908_() {}
	public void m_93133_(PoseStack ms, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int gx, int gy);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	/**
	 * Never handles a key here; in Minecraft, escape closes the screen.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
	protected void m_142416_(Button button) { buttons.add(button); }
}
