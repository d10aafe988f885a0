// Game stand-in.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final HashMap<MenuType<?>, ScreenConstructor<AbstractContainerMenu>> SCREENS = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		// Overwrites an earlier entry silently; the game throws on a duplicate registration.
		SCREENS.put(type, (ScreenConstructor<AbstractContainerMenu>) constructor);
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
