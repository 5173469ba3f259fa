/*
 * Builds the Mars hoe once, when the class is first used, and keeps it in the static item field,
 * which preInit registers under MarsHoe. Unlike the axe and the pickaxe, the ItemHoe is
 * constructed directly, with no anonymous subclass.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Owns the Mars hoe, a stone hoe in the tools tab; no recipe.
 */
public class mcreator_marsHoe
{

    public int addFuel(ItemStack fuel)
    {
        // Always 0, so the hoe adds no burn time.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerItem(mcreator_marsHoe.item, "MarsHoe");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    }

    public static Object instance;

    /**
     * The chained calls each return the item, so the field holds the fully set up hoe before
     * preInit reads it.
     */
    public static Item item = new ItemHoe(Item.ToolMaterial.STONE).func_77655_b("MarsHoe").func_111206_d("MarsHoe")
            .func_77637_a(CreativeTabs.field_78040_i);

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }
}
