// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player {
	public final Level f_19853_ = new Level();
	public final Inventory f_36093_ = new Inventory(this);
	public void m_5893_(SimpleMenuProvider provider) {
		// Menu id is fixed at 1; the game numbers them per player.
		AbstractContainerMenu menu = provider.menu().createMenu(1, f_36093_, this);
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(menu.menuType).create(menu, f_36093_, provider.title()));
	}
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
