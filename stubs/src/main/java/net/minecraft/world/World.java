// Stand-in for Minecraft's World: block metadata and scheduled ticks, kept in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess
{
    public final WorldProvider field_73011_w;
    public final Map<List<Integer>, Integer> metadata = new HashMap<>();
    public final List<List<Object>> ticks = new ArrayList<>();

    public World(WorldProvider provider)
    {
        field_73011_w = provider;
        provider.func_76558_a(this);
    }

    /**
     * Flags are ignored and nothing is notified, unlike Minecraft's World.
     */
    public void func_72921_c(int x, int y, int z, int meta, int flags)
    {
        metadata.put(Arrays.asList(x, y, z), meta);
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Ticks are only recorded here, never run.
     */
    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        ticks.add(Arrays.<Object>asList(x, y, z, block, delay));
    }
}
