// Stand-in for Minecraft's Item: keeps what the mod sets.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
    public String name, textureName;
    public CreativeTabs tab;
    public ToolMaterial material;
    public IIcon icon;

    public Item func_77655_b(String value)
    {
        name = value;
        return this;
    }

    public Item func_111206_d(String value)
    {
        textureName = value;
        return this;
    }

    public Item func_77637_a(CreativeTabs value)
    {
        tab = value;
        return this;
    }

    public void func_94581_a(IIconRegister register)
    {
        icon = register.func_94245_a(textureName);
    }

    /**
     * Only STONE exists here; Minecraft's ToolMaterial also has WOOD, IRON, EMERALD and GOLD.
     */
    public enum ToolMaterial
    {
        STONE
    }
}
