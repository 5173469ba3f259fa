/*
 * Builds the Mars shovel once, when the class is first used, and keeps it in the static item
 * field, which preInit registers under MarsShovel. addFuel gives 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Owns the Mars shovel, a stone spade in the tools tab; no recipe.
 */
public class mcreator_marsShovel
{

    public int addFuel(ItemStack fuel)
    {
        // Always 0, so the shovel adds no burn time.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerItem(mcreator_marsShovel.item, "MarsShovel");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    }

    public static Object instance;

    /**
     * The shovel is an ItemSpade, so any code or test that checks its kind must test for
     * ItemSpade, not for a shovel class.
     */
    public static Item item = new ItemSpade(Item.ToolMaterial.STONE).func_77655_b("MarsShovel").func_111206_d("MarsShovel")
            .func_77637_a(CreativeTabs.field_78040_i);

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }
}
