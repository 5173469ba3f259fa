/*
 * Builds the Mars axe once, when the class is first used, and keeps it in the static item field.
 * preInit then registers that same object under the name MarsAxe, which is the key that other code
 * and the tests use to look it up. addFuel gives 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Owns the Mars axe, a stone axe in the tools tab; no recipe.
 */
public class mcreator_marsAxe
{

    public int addFuel(ItemStack fuel)
    {
        // Always 0, so the axe adds no burn time whatever the stack holds.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // The item only becomes visible to the registry here, so any lookup by name must come
        // after preInit.
        GameRegistry.registerItem(mcreator_marsAxe.item, "MarsAxe");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    }

    public static Object instance;

    /**
     * ItemAxe's constructor is protected, so the item is an empty anonymous subclass.
     */
    public static Item item = new ItemAxe(Item.ToolMaterial.STONE)
    {
    }.func_77655_b("MarsAxe").func_111206_d("MarsAxe").func_77637_a(CreativeTabs.field_78040_i);

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }
}
