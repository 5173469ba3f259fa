/*
 * Mod entry point that owns one instance of each content component and forwards every lifecycle
 * step, fuel query and chunk-generation call to all of them in a fixed order. Pre-initialisation
 * first gives each component class the mod instance, then lets each component register its
 * content, and finally asks the side proxy to register renderers. Initialisation registers this
 * object as fuel handler, world generator and GUI owner, adds an event listener, then runs each
 * component's load. Server start forwards its event to each component. The components share
 * nothing with each other except the mod instance stored in their static fields.
 */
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
     * FML fills proxy with the client class on a client and with CommonProxyPlanetMarMod on a
     * dedicated server; both are given as strings, so they must stay exact fully qualified class
     * names.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyPlanetMarMod", serverSide = "mod.mcreator.CommonProxyPlanetMarMod")
    public static CommonProxyPlanetMarMod proxy;
    
    /**
     * Injected by FML; preInit copies it into every component's static instance field.
     */
    @Mod.Instance(MODID)
    public static PlanetMarMod instance;
    
    /**
     * Creating marsPortalFrame and marsStone here loads their classes, so their static blocks build
     * the blocks and register the ids before preInit registers the names.
     */
    mcreator_marsPortalFrame marsPortalFrame = new mcreator_marsPortalFrame();

    mcreator_marsStone marsStone = new mcreator_marsStone();

    mcreator_mars mars = new mcreator_mars();

    mcreator_theMars theMars = new mcreator_theMars();

    mcreator_marsSword marsSword = new mcreator_marsSword();

    mcreator_marsAxe marsAxe = new mcreator_marsAxe();

    mcreator_marsPickaxe marsPickaxe = new mcreator_marsPickaxe();

    mcreator_marsShovel marsShovel = new mcreator_marsShovel();

    mcreator_marsHoe marsHoe = new mcreator_marsHoe();
    
    /**
     * Returns the first non-zero answer, asking the components in the order marsPortalFrame,
     * marsStone, mars, theMars, then the five tools. The winning component's addFuel is called
     * twice, once to test and once to return, so it must give the same value for the same stack.
     * For example, a component answering 200 both times yields 200, and the components after it
     * are never asked.
     */
    @Override
    public int getBurnTime(ItemStack fuel)
    {
        if (marsPortalFrame.addFuel(fuel) != 0)
            return marsPortalFrame.addFuel(fuel);
        else if (marsStone.addFuel(fuel) != 0)
            return marsStone.addFuel(fuel);
        else if (mars.addFuel(fuel) != 0)
            return mars.addFuel(fuel);
        else if (theMars.addFuel(fuel) != 0)
            return theMars.addFuel(fuel);
        else if (marsSword.addFuel(fuel) != 0)
            return marsSword.addFuel(fuel);
        else if (marsAxe.addFuel(fuel) != 0)
            return marsAxe.addFuel(fuel);
        else if (marsPickaxe.addFuel(fuel) != 0)
            return marsPickaxe.addFuel(fuel);
        else if (marsShovel.addFuel(fuel) != 0)
            return marsShovel.addFuel(fuel);
        else if (marsHoe.addFuel(fuel) != 0)
            return marsHoe.addFuel(fuel);
        // Zero means no component treats the stack as fuel.
        return 0;

    }
    
    public void generate(Random random, int i, int j, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider)
    {
        // chunk coordinates to block coordinates
        // For example, chunk (3, -2) becomes block origin (48, -32).
        i *= 16;
        j *= 16;

        // The value world.field_73011_w.field_76574_g picks the branch for each component: -1 runs
        // generateNether, 0 runs generateSurface, and any other value runs neither. All components
        // draw from the one shared Random in this order, so adding or reordering a component
        // changes the numbers the later ones would receive.
        if (world.field_73011_w.field_76574_g == -1)
        {
            marsPortalFrame.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            marsPortalFrame.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            marsStone.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            marsStone.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            mars.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            mars.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            theMars.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            theMars.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            marsSword.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            marsSword.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            marsAxe.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            marsAxe.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            marsPickaxe.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            marsPickaxe.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            marsShovel.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            marsShovel.generateSurface(world, random, i, j);
        }

        if (world.field_73011_w.field_76574_g == -1)
        {
            marsHoe.generateNether(world, random, i, j);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            marsHoe.generateSurface(world, random, i, j);
        }

    }
    
    /**
     * Runs after preInit has registered every block; marsPortalFrame's load builds a recipe from
     * its block.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // The listener class declares no methods of its own.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPlanetMarMod());
        // The nested GuiHandler answers every request with null.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        // Components load in the same order used in preInit.
        marsPortalFrame.load();
        marsStone.load();
        mars.load();
        theMars.load();
        marsSword.load();
        marsAxe.load();
        marsPickaxe.load();
        marsShovel.load();
        marsHoe.load();
    }
    
    /**
     * Forwards the server-starting event to each component in turn; marsPortalFrame and marsStone
     * do nothing with it.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        marsPortalFrame.serverLoad(event);
        marsStone.serverLoad(event);
        mars.serverLoad(event);
        theMars.serverLoad(event);
        marsSword.serverLoad(event);
        marsAxe.serverLoad(event);
        marsPickaxe.serverLoad(event);
        marsShovel.serverLoad(event);
        marsHoe.serverLoad(event);
    }
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

        // Every static instance field is set before any component's preInit runs, so code reached
        // from those calls can already read it.
        mcreator_marsPortalFrame.instance = instance;

        mcreator_marsStone.instance = instance;

        mcreator_mars.instance = instance;

        mcreator_theMars.instance = instance;

        mcreator_marsSword.instance = instance;

        mcreator_marsAxe.instance = instance;

        mcreator_marsPickaxe.instance = instance;

        mcreator_marsShovel.instance = instance;

        mcreator_marsHoe.instance = instance;

        marsPortalFrame.preInit(event);

        marsStone.preInit(event);

        mars.preInit(event);

        theMars.preInit(event);

        marsSword.preInit(event);

        marsAxe.preInit(event);

        marsPickaxe.preInit(event);

        marsShovel.preInit(event);

        marsHoe.preInit(event);
        // Runs last, after every component has registered its content; on a server this call does
        // nothing.
        proxy.registerRenderers(this);
    }
    
    /**
     * Returns null on both sides for every id and coordinate, so no screen or container is
     * supplied for any request.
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
