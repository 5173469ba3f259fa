/*
 * Builds the Mars pickaxe once, when the class is first used, and keeps it in the static item
 * field. preInit registers that same object under MarsPickaxe. The tests check it by that name, by
 * its ItemPickaxe type and by its stone material.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Owns the Mars pickaxe, a stone pickaxe in the tools tab; no recipe.
 */
public class mcreator_marsPickaxe
{

    public int addFuel(ItemStack fuel)
    {
        // Always 0, so the pickaxe adds no burn time for any stack.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // Registration happens only here, so nothing can find the item by name before preInit has
        // run.
        GameRegistry.registerItem(mcreator_marsPickaxe.item, "MarsPickaxe");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    }

    public static Object instance;

    /**
     * ItemPickaxe's constructor is protected, so the item is an empty anonymous subclass.
     */
    public static Item item = new ItemPickaxe(Item.ToolMaterial.STONE)
    {
    }.func_77655_b("MarsPickaxe").func_111206_d("MarsPickaxe").func_77637_a(CreativeTabs.field_78040_i);

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }
}
