// Stand-in for FML's loader: starts mods as the game does on one side, then prints what they registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
    public static final Set<String> icons = new LinkedHashSet<>();

    /** Arguments: the side (server or client), then the mod classes. */
    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args[0].toUpperCase());
        for (int i = 1; i < args.length; i++)
            load(side, Class.forName(args[i]));
        print();
    }

    public static Object load(Side side, Class<?> modClass) throws Exception
    {
        FMLCommonHandler.instance().side = side;
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            else if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only pre-init, init and server-starting handlers run here, on either side. FML also
        // sends post-init, and sends server-starting only when a server starts.
        for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
                FMLServerStartingEvent.class })
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                    method.invoke(mod, event.newInstance());
        if (side == Side.CLIENT)
        {
            for (Block block : GameRegistry.blocks.values())
                block.func_149651_a(iconRegister("blocks"));
            for (Item item : GameRegistry.items.values())
                item.func_94581_a(iconRegister("items"));
        }
        return mod;
    }

    private static IIconRegister iconRegister(final String folder)
    {
        return name ->
        {
            String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
            // A missing texture throws here, unlike Minecraft, which logs it and shows its
            // missing-texture icon.
            if (Loader.class.getClassLoader().getResource(path) == null)
                throw new IllegalStateException("missing icon " + path);
            if (icons.add(path))
                System.out.println("icon " + path);
            return new IIcon()
            {
            };
        };
    }

    private static void print() throws Exception
    {
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
            System.out.println("block " + Block.field_149771_c.ids.get(block.getValue()) + " " + block.getKey());
        for (String item : GameRegistry.items.keySet())
            System.out.println("item " + item);
        for (ItemStack output : GameRegistry.recipes.keySet())
            System.out.println("recipe giving " + output.size + " " + ((Block) output.item).name);
        list("fuel handler", GameRegistry.fuelHandlers);
        list("world generator", GameRegistry.worldGenerators.keySet());
        list("GUI handler", NetworkRegistry.INSTANCE.guiHandlers.values());
        list("event listener", MinecraftForge.EVENT_BUS.listeners);
        for (int dim : DimensionManager.dimensions.keySet())
        {
            WorldProvider provider = new World(DimensionManager.createProviderFor(dim)).field_73011_w;
            System.out.println("dimension " + dim + " " + provider.func_80007_l() + ", biome "
                    + provider.field_76578_c.func_76935_a(0, 0).name);
        }
    }

    private static void list(String what, Collection<?> things)
    {
        for (Object thing : things)
            System.out.println(what + " " + thing.getClass().getName());
    }
}
