// Forge stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.Map;
public class ForgeRegistries { public static final Map<Object, String> ITEMS = new HashMap<>(), CONTAINERS = new HashMap<>(); }
