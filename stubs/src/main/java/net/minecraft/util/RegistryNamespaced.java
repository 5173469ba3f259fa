// Stand-in for Minecraft's registry of ids and names.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced
{
    public final Map<Object, Integer> ids = new HashMap<>();

    /**
     * The name is ignored here; Minecraft's registry also stores it.
     */
    public void func_148756_a(int id, String name, Object thing)
    {
        ids.put(thing, id);
    }
}
