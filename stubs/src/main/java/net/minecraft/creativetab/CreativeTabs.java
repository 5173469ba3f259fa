// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs
{
    /**
     * Unlabelled tabs, unlike Minecraft's.
     */
    public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78031_c = new CreativeTabs(),
            field_78040_i = new CreativeTabs(), field_78037_j = new CreativeTabs();
}
