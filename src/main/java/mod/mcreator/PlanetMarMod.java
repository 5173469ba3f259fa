package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = PlanetMarMod.MODID, version = PlanetMarMod.VERSION)
public class PlanetMarMod implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "PlanetMarMod";
    public static final String VERSION = "Alpha 0.1";
    
    /**
     * FML fills proxy with the client or common class by side before preInit; the class names must
     * match the real packages.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyPlanetMarMod", serverSide = "mod.mcreator.CommonProxyPlanetMarMod")
    public static CommonProxyPlanetMarMod proxy;
    
    @Mod.Instance(MODID)
    public static PlanetMarMod instance;
    
    /**
     * Creating mcreator_0 and mcreator_1 here loads their classes, so their static blocks build
     * the blocks and register the ids before preInit registers the names.
     */
    mcreator_marsPortalFrame mcreator_0 = new mcreator_marsPortalFrame();

    mcreator_marsStone mcreator_1 = new mcreator_marsStone();

    mcreator_mars mcreator_2 = new mcreator_mars();

    mcreator_theMars mcreator_3 = new mcreator_theMars();

    mcreator_marsSword mcreator_4 = new mcreator_marsSword();

    mcreator_marsAxe mcreator_5 = new mcreator_marsAxe();

    mcreator_marsPickaxe mcreator_6 = new mcreator_marsPickaxe();

    mcreator_marsShovel mcreator_7 = new mcreator_marsShovel();

    mcreator_marsHoe mcreator_8 = new mcreator_marsHoe();
    
    @Override
    public int getBurnTime(ItemStack fuel)
    {
        // Zero means not a fuel. The first element reporting a non-zero time wins, so order sets
        // priority. The matching addFuel is called twice and must return the same value both
        // times.
        if (mcreator_0.addFuel(fuel) != 0)
            return mcreator_0.addFuel(fuel);
        else if (mcreator_1.addFuel(fuel) != 0)
            return mcreator_1.addFuel(fuel);
        else if (mcreator_2.addFuel(fuel) != 0)
            return mcreator_2.addFuel(fuel);
        else if (mcreator_3.addFuel(fuel) != 0)
            return mcreator_3.addFuel(fuel);
        else if (mcreator_4.addFuel(fuel) != 0)
            return mcreator_4.addFuel(fuel);
        else if (mcreator_5.addFuel(fuel) != 0)
            return mcreator_5.addFuel(fuel);
        else if (mcreator_6.addFuel(fuel) != 0)
            return mcreator_6.addFuel(fuel);
        else if (mcreator_7.addFuel(fuel) != 0)
            return mcreator_7.addFuel(fuel);
        else if (mcreator_8.addFuel(fuel) != 0)
            return mcreator_8.addFuel(fuel);
        return 0;

    }
    
    public void generate(Random random, int i, int j, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider)
    {
        // chunk coordinates to block coordinates
        i *= 16;
        // For example, chunk (3, -2) becomes block origin (48, -32).
        j *= 16;

        // Each element gets nether generation when this provider value is -1 and surface
        // generation when it is 0; other values generate nothing for that element.
        if (world.field_73011_w.field_76574_g == -1)
        {
            mcreator_0.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            mcreator_0.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            mcreator_1.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            mcreator_1.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            mcreator_2.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            mcreator_2.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            mcreator_3.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            mcreator_3.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            mcreator_4.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            mcreator_4.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            mcreator_5.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            mcreator_5.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            mcreator_6.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            mcreator_6.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            mcreator_7.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            mcreator_7.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            mcreator_8.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            mcreator_8.generateSurface(world, random, i, j);
        }

    }
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        GameRegistry.registerFuelHandler(this);
        // The 1 is the generator's weight, which orders it among other registered world
        // generators.
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPlanetMarMod());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        // Recipes and other per-element setup run here, after every block was registered in
        // preInit.
        mcreator_0.load();
        mcreator_1.load();
        mcreator_2.load();
        mcreator_3.load();
        mcreator_4.load();
        mcreator_5.load();
        mcreator_6.load();
        mcreator_7.load();
        mcreator_8.load();
    }
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        // Called once per server start, in the same element order as load.
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
    }
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

        // Instances are set before any element's preInit runs, so preInit code can already read
        // them.
        mcreator_marsPortalFrame.instance = instance;

        mcreator_marsStone.instance = instance;

        mcreator_mars.instance = instance;

        mcreator_theMars.instance = instance;

        mcreator_marsSword.instance = instance;

        mcreator_marsAxe.instance = instance;

        mcreator_marsPickaxe.instance = instance;

        mcreator_marsShovel.instance = instance;

        mcreator_marsHoe.instance = instance;

        mcreator_0.preInit(event);

        mcreator_1.preInit(event);

        mcreator_2.preInit(event);

        mcreator_3.preInit(event);

        mcreator_4.preInit(event);

        mcreator_5.preInit(event);

        mcreator_6.preInit(event);

        mcreator_7.preInit(event);

        mcreator_8.preInit(event);
        // Called after every element's preInit, so all blocks are registered by then.
        proxy.registerRenderers(this);
    }
    
    /**
     * Both sides return null for every id, so no GUI ever opens through this handler.
     */
    public static class GuiHandler implements IGuiHandler
    {
        
        @Override
        public Object getServerGuiElement(int id, EntityPlayer entity, World world, int x, int y, int z)
        {
            return null;
        }
        
        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
        {
            return null;
        }
        
    }
}
