// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
public class ItemStack {
	private final Item item;
	/**
	 * Field here; the game stores it in item tags.
	 */
	private Component name;
	public ItemStack(Item item) { this.item = item; }
	public void m_41714_(Component name) { this.name = name; }
	public Component m_41611_() { return name != null ? name : item.m_41466_(); }
}
