// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> supplier) {
	public interface MenuSupplier<T> { T create(int id, Inventory inventory); }
}
