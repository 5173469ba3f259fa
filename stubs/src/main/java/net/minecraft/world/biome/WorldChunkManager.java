// Stand-in for Minecraft's WorldChunkManager: the biome at a block column.
package net.minecraft.world.biome;

public abstract class WorldChunkManager
{
    public abstract BiomeGenBase func_76935_a(int x, int z);
}
