// Stand-in for Minecraft's single-biome chunk manager.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
    private final BiomeGenBase biome;

    /**
     * Rainfall is dropped; Minecraft's version stores it.
     */
    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
    {
        this.biome = biome;
    }

    @Override
    public BiomeGenBase func_76935_a(int x, int z)
    {
        return biome;
    }
}
