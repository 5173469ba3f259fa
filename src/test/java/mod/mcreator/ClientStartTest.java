/*
 * Starts the mod as the client would, through the Loader, and then checks three things: the client
 * proxy was chosen, seven distinct icon paths were loaded, and every registered block face and
 * every item ended up with an icon.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class ClientStartTest
{
    @Test
    public void clientStartLoadsEveryIcon() throws Exception
    {
        Loader.load(Side.CLIENT, PlanetMarMod.class);
        assertEquals(ClientProxyPlanetMarMod.class, PlanetMarMod.proxy.getClass());
        assertEquals(7, Loader.icons.size());
        for (Block block : GameRegistry.blocks.values())
            for (int side = 0; side < 6; side++)
                assertNotNull(block.func_149691_a(side, 0));
        for (Item item : GameRegistry.items.values())
            assertNotNull(item.icon);
    }
}
