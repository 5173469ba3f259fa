/*
 * Holds the Mars biome as one static object, built the first time the class is used. The dimension
 * provider and anything else that reads mcreator_mars.biome share that same instance. The instance
 * methods are the element hooks the mod calls, and among them only addFuel returns a value.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Owns the Mars biome, whose top and filler block is the Mars stone.
 */
public class mcreator_mars
{

    /**
     * Returns 0 for any stack, so this element never adds burn time to anything.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    }

    public static Object instance;

    static class BiomeGenMars extends BiomeGenBase
    {
        BiomeGenMars()
        {
            // Id 40 is the first after Minecraft's own biomes, 0 to 39.
            super(40);
            func_76735_a("Mars");
            field_76752_A = mcreator_marsStone.block;
            field_76753_B = mcreator_marsStone.block;
        }
    }

    public static BiomeGenBase biome = new BiomeGenMars();

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }
}
