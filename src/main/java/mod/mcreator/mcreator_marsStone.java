/*
 * Defines a block and the hooks that PlanetMarMod forwards to it, in the same shape as the portal
 * frame component but without a recipe. Loading the class builds the block, then sets its bounds,
 * the id 177 and a pickaxe harvest level. preInit registers it with GameRegistry as MarsStone. The
 * fuel, server-start, load and chunk-generation hooks do no work.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_marsStone
{
    
    /**
     * Always 0, so getBurnTime in PlanetMarMod keeps asking the later components.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
        
        // Registers the block built at class load under the name the static initializer used.
        GameRegistry.registerBlock(mcreator_marsStone.block, "MarsStone");
        
    }
    
    public void registerRenderers()
    {
        
    }
    
    /**
     * No recipe or other setup happens at load.
     */
    public void load()
    {
    }
    
    /**
     * Set by PlanetMarMod.preInit before this class's preInit is called.
     */
    public static Object instance;
    
    static class BlockMarsStone extends Block
    {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        
        protected BlockMarsStone()
        {
            super(Material.field_151576_e);
            
        }
        
        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            // Only a non-null placer sets the metadata; the tick below is scheduled either
            // way.
            if (entity != null && world != null)
            {
                // A negative value such as -90 gives -0.5 before func_76128_c, and the &3 mask
                // still keeps the stored value between 0 and 3.
                int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        
        @Override
        public int func_149738_a(World world)
        {
            // Fixed at 10; the placement hook above passes it when scheduling.
            return 10;
        }
        
        @Override
        public int func_149745_a(Random par1Random)
        {
            return 1;
        }
        
        boolean red = false;
        
        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // Returns 1 only while red is true; red starts false.
            return red ? 1 : 0;
        }
        
        IIcon dol = null;
        IIcon gor = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int par2)
        {
            // Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3 in that order, with gor for any
            // other index.
            if (side == 0)
            {
                return gor;
            }
            if (side == 1)
            {
                return dol;
            }
            if (side == 2)
            {
                return st1;
            }
            if (side == 3)
            {
                return st2;
            }
            if (side == 4)
            {
                return st4;
            }
            if (side == 5)
            {
                return st3;
            }
            return gor;
        }
        
        @Override
        public int func_149645_b()
        {
            return 0;
        }
        
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            // One texture name fills all six icons, so every face renders the same.
            gor = reg.func_94245_a("MarsStone");
            dol = reg.func_94245_a("MarsStone");
            st1 = reg.func_94245_a("MarsStone");
            st2 = reg.func_94245_a("MarsStone");
            st3 = reg.func_94245_a("MarsStone");
            st4 = reg.func_94245_a("MarsStone");
        }
        
    }
    
    /**
     * Same setter chain as the portal frame block, but the block goes into
     * CreativeTabs.field_78030_b.
     */
    public static BlockMarsStone block = (BlockMarsStone) new BlockMarsStone().func_149711_c(4f).func_149752_b(10f)
            .func_149715_a(0f).func_149663_c("MarsStone").func_149658_d("MarsStone").func_149713_g(0)
            .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    
    /**
     * Invoked per chunk by PlanetMarMod.generate with block coordinates; it places nothing.
     */
    public void generateSurface(World world, Random random, int i, int j)
    {
        
    }
    
    /**
     * Invoked only when the world value that PlanetMarMod.generate checks is -1; it places
     * nothing.
     */
    public void generateNether(World world, Random random, int i, int j)
    {
        
    }
    /**
     * Runs after the block field initializer because static code runs in textual order, so block
     * is non-null here; id 177 keeps this block apart from the portal frame's 176.
     */
    static
    {
        
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(177, "MarsStone", block);
        
        block.setHarvestLevel("pickaxe", 0);
        
    }
}
