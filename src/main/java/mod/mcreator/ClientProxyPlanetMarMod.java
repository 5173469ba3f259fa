package mod.mcreator;

/**
 * Proxy used on the client; it hands renderer registration on to every element.
 */
public class ClientProxyPlanetMarMod extends CommonProxyPlanetMarMod
{

    @Override
    public void registerRenderers(PlanetMarMod ins)
    {
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
        ins.mcreator_3.registerRenderers();
        ins.mcreator_4.registerRenderers();
        ins.mcreator_5.registerRenderers();
        ins.mcreator_6.registerRenderers();
        ins.mcreator_7.registerRenderers();
        ins.mcreator_8.registerRenderers();
    }

}
