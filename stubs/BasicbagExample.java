// The start: it plays the game's part.
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.basicbag.BasicbagMod;
import net.mcreator.basicbag.init.BasicbagModItems;
import net.mcreator.basicbag.init.BasicbagModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class BasicbagExample {
	public static List<String> play() {
		new BasicbagMod();
		// Runs every queued register task directly, in queue order; Forge instead registers
		// entries when it fires its registry events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		BasicbagModScreens.clientLoad(new FMLClientSetupEvent());
		var minecraft = Minecraft.m_91087_();
		var player = minecraft.f_91074_;
		BasicbagModItems.BASICBAGBLUE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		String used = minecraft.f_91080_.getClass().getSimpleName() + " " + minecraft.f_91068_.sendRepeatsToGui;
		minecraft.f_91080_.m_7933_(256, 0, 0);
		String escaped = minecraft.f_91080_ + " " + minecraft.f_91068_.sendRepeatsToGui;
		var stack = new ItemStack(BasicbagModItems.BASICBAGRED.get());
		BasicbagModItems.BASICBAGRED.get().m_7836_(stack, player.f_19853_, player);
		return List.of(ForgeRegistries.ITEMS.size() + " bags, menus " + ForgeRegistries.CONTAINERS.values(), used, escaped, stack.m_41611_().getString());
	}
	public static void main(String[] args) {
		play().forEach(System.out::println);
	}
}
