/*
 * Entry class loaded under the id basicbag; its constructor attaches the item and menu deferred
 * registers to the mod event bus so their entries register during loading.
 */
package net.mcreator.basicbag;

import net.mcreator.basicbag.init.BasicbagModItems;
import net.mcreator.basicbag.init.BasicbagModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("basicbag")
public class BasicbagMod {
	public BasicbagMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BasicbagModItems.REGISTRY.register(bus);
		BasicbagModMenus.REGISTRY.register(bus);
	}
}
