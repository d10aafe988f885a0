// Game stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_6305_(PoseStack ms, int x, int y, float ticks) {
		m_7286_(ms, ticks, x, y);
		m_7027_(ms, x, y);
	}
	protected abstract void m_7286_(PoseStack ms, float ticks, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	public void m_7333_(PoseStack ms) {}
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {}
	protected void m_181908_() {}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
	public void m_7856_() {}
	/**
	 * Returns false for every key here, while the game's screen closes itself on Escape and
	 * reports it handled.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
