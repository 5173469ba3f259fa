/*
 * Defines The Mars dimension. load registers a provider type and a dimension, both under DIMID,
 * and Forge later builds WorldProviderTheMars from that class. The provider's chunk manager
 * returns the shared Mars biome at every position. load must run before any world for DIMID is
 * created, and DIMID must not clash with another registered dimension.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.DimensionManager;

/**
 * Owns The Mars dimension, all of the Mars biome; load registers it with Forge.
 */
public class mcreator_theMars
{

    // The first id after Minecraft's own dimensions -1, 0 and 1.
    public static int DIMID = 2;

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
        // The false is the keep-loaded flag, so Forge may unload this dimension when it is not in
        // use.
        DimensionManager.registerProviderType(DIMID, WorldProviderTheMars.class, false);
        // The dimension id and its provider type id are both DIMID, which links the two
        // registrations.
        DimensionManager.registerDimension(DIMID, DIMID);
    }

    public static Object instance;

    // Public, as Forge creates it by reflection.
    public static class WorldProviderTheMars extends WorldProvider
    {

        @Override
        public void func_76572_b()
        {
            // WorldChunkManagerHell gives one fixed biome for every column, so the whole dimension
            // is the Mars biome, for example at (-300, 77).
            this.field_76578_c = new WorldChunkManagerHell(mcreator_mars.biome, 0.0F);
            // DIMID is read each time a provider is set up, so a changed value only reaches
            // providers built afterwards.
            this.field_76574_g = DIMID;
        }

        @Override
        public String func_80007_l()
        {
            return "TheMars";
        }

    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }
}
