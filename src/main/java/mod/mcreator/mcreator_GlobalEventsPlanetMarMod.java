/*
 * Empty event listener that PlanetMarMod.load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsPlanetMarMod
{
}
