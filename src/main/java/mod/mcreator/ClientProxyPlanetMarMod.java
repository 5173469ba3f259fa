/*
 * Client-side proxy: when the side is client, the loader picks it, and it calls registerRenderers
 * on each of the nine element objects held in the given mod instance, one after another in a fixed
 * order.
 */
package mod.mcreator;

/**
 * Proxy used on the client; it hands renderer registration on to every element.
 */
public class ClientProxyPlanetMarMod extends CommonProxyPlanetMarMod
{

    @Override
    public void registerRenderers(PlanetMarMod ins)
    {
        ins.marsPortalFrame.registerRenderers();
        ins.marsStone.registerRenderers();
        ins.mars.registerRenderers();
        ins.theMars.registerRenderers();
        ins.marsSword.registerRenderers();
        ins.marsAxe.registerRenderers();
        ins.marsPickaxe.registerRenderers();
        ins.marsShovel.registerRenderers();
        ins.marsHoe.registerRenderers();
    }

}
