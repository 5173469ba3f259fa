/*
 * Server-side proxy; its renderer hook does nothing when PlanetMarMod.preInit calls it.
 */
package mod.mcreator;

public class CommonProxyPlanetMarMod
{

    public void registerRenderers(PlanetMarMod ins)
    {
    }
    
}
