/*
 * Starts the mod once for the whole class on the server side, then checks what it put into the
 * registries: blocks, items, the single recipe, fuel, world generation, GUI and event handlers,
 * and The Mars dimension. Each test gets a fresh World built on the provider for DIMID, so
 * placement metadata and scheduled ticks from one test never reach another. The registries are
 * static and filled only once, so the tests only read them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerStartTest
{
    static PlanetMarMod mod;

    @BeforeClass
    public static void start() throws Exception
    {
        // Runs once per class, because loading again would add the mod to the fuel handler list a
        // second time.
        mod = (PlanetMarMod) Loader.load(Side.SERVER, PlanetMarMod.class);
    }

    World world;

    @Before
    public void newWorld() throws Exception
    {
        // Depends on the dimension that load registered for DIMID during start.
        world = new World(DimensionManager.createProviderFor(mcreator_theMars.DIMID));
    }

    @Test
    public void serverStartRegistersEveryPart()
    {
        assertSame(mod, PlanetMarMod.instance);
        assertEquals(CommonProxyPlanetMarMod.class, PlanetMarMod.proxy.getClass());
        // These maps keep insertion order, so the strings also check the order in which the
        // elements were registered.
        assertEquals("[MarsPortalFrame, MarsStone]", GameRegistry.blocks.keySet().toString());
        assertEquals("[MarsSword, MarsAxe, MarsPickaxe, MarsShovel, MarsHoe]", GameRegistry.items.keySet().toString());
        assertEquals(1, GameRegistry.recipes.size());
        assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
        // The mod registers itself as a world generator with weight 1.
        assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
        IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        // Both GUI ids tested give null, so the mod opens no screen for them on either side.
        assertNull(gui.getServerGuiElement(0, null, world, 0, 0, 0));
        assertNull(gui.getClientGuiElement(1, null, world, 0, 0, 0));
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsPlanetMarMod);
    }

    @Test
    public void portalFrameHasItsIdRecipeAndFacing()
    {
        Block frame = mcreator_marsPortalFrame.block;
        assertEquals(176, (int) Block.field_149771_c.ids.get(frame));
        ItemStack iron = new ItemStack(Items.field_151042_j, 1), flint = new ItemStack(Items.field_151145_ak, 1);
        // Row by row: iron, flint, iron / flint, Blocks.field_150478_aa, flint / iron, flint,
        // iron.
        ItemStack[] grid = { iron, flint, iron, flint, new ItemStack(Blocks.field_150478_aa, 1), flint, iron, flint, iron };
        ItemStack made = GameRegistry.findMatchingRecipe(grid);
        assertSame(frame, made.item);
        assertEquals(4, made.size);
        // With flint in the centre no recipe may match, which shows that the centre ingredient is
        // checked.
        grid[4] = flint;
        assertNull(GameRegistry.findMatchingRecipe(grid));

        EntityPlayer player = new EntityPlayer();
        // The facing comes from the placer's yaw: 90 gives metadata 1, -90 gives 3, and a null
        // player stores nothing.
        player.field_70177_z = 90;
        frame.func_149689_a(world, 1, 2, 3, player, made);
        player.field_70177_z = -90;
        frame.func_149689_a(world, 4, 5, 6, player, made);
        frame.func_149689_a(world, 7, 8, 9, null, made);
        assertEquals(1, world.func_72805_g(1, 2, 3));
        assertEquals(3, world.func_72805_g(4, 5, 6));
        assertFalse(world.metadata.containsKey(Arrays.asList(7, 8, 9)));
        // The second and third placements each add a tick entry for the frame with the value 10,
        // at indices 1 and 2.
        assertEquals(Arrays.asList(4, 5, 6, frame, 10), world.ticks.get(1));
        assertEquals(Arrays.asList(7, 8, 9, frame, 10), world.ticks.get(2));
    }

    @Test
    public void marsStoneHasItsIdNoRecipeAndFacing()
    {
        Block stone = mcreator_marsStone.block;
        assertEquals(177, (int) Block.field_149771_c.ids.get(stone));
        for (ItemStack output : GameRegistry.recipes.keySet())
            assertNotSame(stone, output.item);
        EntityPlayer player = new EntityPlayer();
        player.field_70177_z = 180;
        // The stack is null, so the stone's placement must not read it; a yaw of 180 must give
        // metadata 2.
        stone.func_149689_a(world, 1, 2, 3, player, null);
        assertEquals(2, world.func_72805_g(1, 2, 3));
    }

    @Test
    public void toolsAreStoneItemsOfTheirKind()
    {
        Class<?>[] kinds = { ItemSword.class, ItemAxe.class, ItemPickaxe.class, ItemSpade.class, ItemHoe.class };
        String[] names = { "MarsSword", "MarsAxe", "MarsPickaxe", "MarsShovel", "MarsHoe" };
        for (int i = 0; i < 5; i++)
        {
            Item tool = GameRegistry.items.get(names[i]);
            assertTrue(kinds[i].isInstance(tool));
            assertEquals(Item.ToolMaterial.STONE, tool.material);
            assertEquals(names[i] + names[i], tool.name + tool.textureName);
            // Index 0 is the sword, the only tool in the other tab.
            assertEquals(i == 0 ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, tool.tab);
        }
    }

    @Test
    public void theMarsIsAllMarsBiome()
    {
        assertEquals(2, world.field_73011_w.field_76574_g);
        assertEquals("TheMars", world.field_73011_w.func_80007_l());
        BiomeGenBase biome = world.field_73011_w.field_76578_c.func_76935_a(-300, 77);
        assertEquals("Mars40", biome.name + biome.id);
        assertSame(mcreator_marsStone.block, biome.field_76752_A);
        assertSame(mcreator_marsStone.block, biome.field_76753_B);
    }

    @Test
    public void nothingIsFuel()
    {
        // Both the mod's own block and an unrelated item must give 0, since the highest value over
        // handlers that all return 0 is 0.
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_marsStone.block, 1)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151042_j, 1)));
    }

    @Test
    public void worldGeneratorChangesNoBlock()
    {
        // Tries the nether id -1, the overworld 0 and The Mars 2 on the same world, so that no
        // dimension gets a block changed.
        for (int dim : new int[] { -1, 0, 2 })
        {
            world.field_73011_w.field_76574_g = dim;
            GameRegistry.generateWorld(3, -2, world);
        }
        assertTrue(world.metadata.isEmpty() && world.ticks.isEmpty());
    }
}
