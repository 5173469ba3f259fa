/*
 * Builds the Mars sword once, when the class is first used, keeps it in the static item field, and
 * registers that same object under MarsSword in preInit. addFuel gives 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Owns the Mars sword, a stone sword in the combat tab; no recipe.
 */
public class mcreator_marsSword
{

    public int addFuel(ItemStack fuel)
    {
        // Always 0, so the sword adds no burn time.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerItem(mcreator_marsSword.item, "MarsSword");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    }

    public static Object instance;

    /**
     * This is the only Mars tool given CreativeTabs.field_78037_j; the other four tools all use
     * field_78040_i.
     */
    public static Item item = new ItemSword(Item.ToolMaterial.STONE).func_77655_b("MarsSword").func_111206_d("MarsSword")
            .func_77637_a(CreativeTabs.field_78037_j);

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }
}
