/*
 * Base class that each bag variant extends: m_7203_ has the player open a BagguiMenu titled with
 * this item's m_41466_, then returns Item's own result, and m_7836_ passes the stack to
 * BagnameProcedure.
 */
package net.mcreator.basicbag.item;

import net.mcreator.basicbag.procedures.BagnameProcedure;
import net.mcreator.basicbag.world.inventory.BagguiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BasicbagItem extends Item {
	public BasicbagItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The factory ignores its player argument because BagguiMenu reads the player from the
		// inventory it is given.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BagguiMenu(id, inventory), this.m_41466_()));
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		BagnameProcedure.execute(itemstack);
	}
}
