/*
 * Gives the stack a TextComponent holding the flattened string from m_41611_ of a fresh BASICBAG
 * stack, fixed when called.
 */
package net.mcreator.basicbag.procedures;

import net.mcreator.basicbag.init.BasicbagModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;

public class BagnameProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41714_(new TextComponent(new ItemStack(BasicbagModItems.BASICBAG.get()).m_41611_().getString()));
	}
}
