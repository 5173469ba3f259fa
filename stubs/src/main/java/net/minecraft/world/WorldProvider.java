// Stand-in for Minecraft's WorldProvider: a dimension's id, name and chunk manager.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider
{
    public int field_76574_g;
    public WorldChunkManager field_76578_c;

    public final void func_76558_a(World world)
    {
        func_76572_b();
    }

    /**
     * Empty here; Minecraft's default sets a chunk manager.
     */
    protected void func_76572_b()
    {
    }

    public abstract String func_80007_l();
}
