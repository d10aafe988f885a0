// Forge stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<Object, String> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, String> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// No duplicate-name check here; Forge's DeferredRegister throws on one.
		entries.add(() -> registry.put(object.value = supplier.get(), modid + ":" + name));
		return object;
	}
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
