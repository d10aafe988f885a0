/*
 * Binds the BAGGUI menu type to BagguiScreen during client setup, so opening that menu on the
 * client shows this screen.
 */
package net.mcreator.basicbag.init;

import net.mcreator.basicbag.client.gui.BagguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicbagModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup events may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BasicbagModMenus.BAGGUI, BagguiScreen::new);
		});
	}
}
