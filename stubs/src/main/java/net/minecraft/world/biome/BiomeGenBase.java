// Stand-in for Minecraft's biome: id, name, top and filler block.
package net.minecraft.world.biome;

import net.minecraft.block.Block;

public class BiomeGenBase
{
    public final int id;
    public String name;
    public Block field_76752_A;
    public Block field_76753_B;

    /**
     * Leaves both blocks null; Minecraft defaults to grass and dirt.
     */
    public BiomeGenBase(int id)
    {
        this.id = id;
    }

    public BiomeGenBase func_76735_a(String name)
    {
        this.name = name;
        return this;
    }
}
