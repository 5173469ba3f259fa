// Stand-in for FML's game registry: keeps what is registered; gives the host fuel, chunks and 3x3 crafting.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    /**
     * Only stores the block, whereas FML also registers an item form for it.
     */
    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.put(generator, weight);
    }

    /** Rows of the pattern first, then pairs of a char and the ItemStack, Item or Block it stands for. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        Map<Character, Object> key = new HashMap<>();
        int rows = 0;
        while (params[rows] instanceof String)
            rows++;
        for (int i = rows; i < params.length; i += 2)
            key.put((Character) params[i], params[i + 1] instanceof ItemStack ? ((ItemStack) params[i + 1]).item : params[i + 1]);
        // The pattern is pinned to the grid's top-left corner; Minecraft's shaped recipes also
        // match it shifted or mirrored.
        Object[] cells = new Object[9];
        for (int y = 0; y < rows; y++)
            for (int x = 0; x < ((String) params[y]).length(); x++)
                cells[y * 3 + x] = key.get(((String) params[y]).charAt(x));
        recipes.put(output, cells);
    }

    public static int getFuelValue(ItemStack stack)
    {
        int best = 0;
        for (IFuelHandler handler : fuelHandlers)
            best = Math.max(best, handler.getBurnTime(stack));
        return best;
    }

    public static void generateWorld(int chunkX, int chunkZ, World world)
    {
        for (IWorldGenerator generator : worldGenerators.keySet())
            generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
    }

    /** The grid and each recipe's cells are 9, row by row, null where empty. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet())
        {
            boolean fits = true;
            for (int i = 0; i < 9; i++)
                fits &= recipe.getValue()[i] == (grid[i] == null ? null : grid[i].item);
            if (fits)
                return recipe.getKey();
        }
        return null;
    }
}
