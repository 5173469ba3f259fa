// Stand-in for FML's common handler: holds the side the loader started.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    public Side side = Side.SERVER;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    /**
     * Returns the stored field, unlike FML, which decides the side from the current thread.
     */
    public Side getEffectiveSide()
    {
        return side;
    }
}
