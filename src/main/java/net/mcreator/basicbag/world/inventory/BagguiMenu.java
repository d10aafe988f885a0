/*
 * Menu behind the bag screen: it takes its player and level from the inventory it is given, and
 * m_6875_ returns true for any player.
 */
package net.mcreator.basicbag.world.inventory;

import java.util.HashMap;

import net.mcreator.basicbag.init.BasicbagModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class BagguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by all BagguiMenu instances.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * This constructor leaves x, y and z at 0.
	 */
	public int x, y, z;

	public BagguiMenu(int id, Inventory inv) {
		super(BasicbagModMenus.BAGGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
