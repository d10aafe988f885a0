/*
 * Declares the bag's menu type and queues it under the name baggui on the basicbag container
 * register.
 */
package net.mcreator.basicbag.init;

import net.mcreator.basicbag.world.inventory.BagguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BasicbagModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "basicbag");
	public static final MenuType<BagguiMenu> BAGGUI = new MenuType<>(BagguiMenu::new);
	static {
		// The supplier hands back the same BAGGUI instance, so the static field and the registered
		// entry are one object.
		REGISTRY.register("baggui", () -> BAGGUI);
	}
}
