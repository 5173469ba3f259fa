// Stand-in for Forge's DimensionManager: provider types and dimensions by id.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager
{
    public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<>();
    public static final Map<Integer, Integer> dimensions = new LinkedHashMap<>();

    /**
     * keepLoaded is ignored.
     */
    public static void registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        providers.put(id, provider);
    }

    /**
     * A taken id is overwritten here; Forge throws IllegalArgumentException instead.
     */
    public static void registerDimension(int id, int providerType)
    {
        dimensions.put(id, providerType);
    }

    public static WorldProvider createProviderFor(int dim) throws ReflectiveOperationException
    {
        WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
        provider.field_76574_g = dim;
        return provider;
    }
}
