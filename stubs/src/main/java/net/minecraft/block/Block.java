// Stand-in for Minecraft's Block: keeps its names and icon; field_149771_c holds the ids.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType();
    public String name, textureName;
    public IIcon icon;

    /**
     * The material is dropped here, unlike Minecraft's Block, which keeps it.
     */
    public Block(Material material)
    {
    }

    /**
     * These setters only return this and ignore their argument; Minecraft's Block stores hardness,
     * resistance, light, opacity, sound and creative tab.
     */
    public Block func_149711_c(float hardness)
    {
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        return this;
    }

    public Block func_149715_a(float light)
    {
        return this;
    }

    public Block func_149663_c(String value)
    {
        name = value;
        return this;
    }

    public Block func_149658_d(String value)
    {
        textureName = value;
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        return this;
    }

    public Block func_149647_a(CreativeTabs value)
    {
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
    }

    public void setHarvestLevel(String tool, int level)
    {
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
    }

    public int func_149738_a(World world)
    {
        return 10;
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
        return 0;
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return icon;
    }

    public int func_149645_b()
    {
        return 0;
    }

    public void func_149651_a(IIconRegister register)
    {
        icon = register.func_94245_a(textureName);
    }

    public static class SoundType
    {
    }
}
