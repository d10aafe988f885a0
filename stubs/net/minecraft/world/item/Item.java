// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public class Item {
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(new ItemStack(this)); }
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {}
	/**
	 * Registry name as plain text here; the game returns a translatable name.
	 */
	public Component m_41466_() { return new TextComponent(ForgeRegistries.ITEMS.get(this)); }
	public static class Properties {}
}
