/*
 * Defines a block and the hooks that PlanetMarMod forwards to it. The block object is built once
 * in a static field when the class loads, and the static initializer then gives it its bounds, the
 * numeric id 176 and a pickaxe harvest level. preInit later registers it with GameRegistry under
 * its name, and load adds a shaped recipe that yields four of it. The fuel, server-start and
 * chunk-generation hooks do no work.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_marsPortalFrame
{
    
    /**
     * Always 0, so PlanetMarMod.getBurnTime moves on to the next component for every stack.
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
        
        // Registers the block object created when the class loaded, under the same name the static
        // initializer used.
        GameRegistry.registerBlock(mcreator_marsPortalFrame.block, "MarsPortalFrame");
        
    }
    
    public void registerRenderers()
    {
        
    }
    
    public void load()
    {
        // Shaped 3x3 recipe yielding 4 blocks. Corners 0, 2, 6 and 8 take Items.field_151042_j,
        // edges 1, 3, 5 and 7 take Items.field_151145_ak, and centre 4 takes
        // Blocks.field_150478_aa, one item per cell.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]
        { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1',
                new ItemStack(Items.field_151145_ak, 1), '2', new ItemStack(Items.field_151042_j, 1),
                '3', new ItemStack(Items.field_151145_ak, 1), '4', new ItemStack(Blocks.field_150478_aa, 1),
                '5', new ItemStack(Items.field_151145_ak, 1), '6', new ItemStack(Items.field_151042_j, 1),
                '7', new ItemStack(Items.field_151145_ak, 1), '8', new ItemStack(Items.field_151042_j, 1) });
    }
    
    /**
     * Holds the mod instance, which PlanetMarMod.preInit sets before calling this class's preInit.
     */
    public static Object instance;
    
    /**
     * Fields live on the block object rather than on each placed position, so every placed copy
     * sees the same red and icon values.
     */
    static class BlockMarsPortalFrame extends Block
    {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        
        protected BlockMarsPortalFrame()
        {
            super(Material.field_151576_e);
            
        }
        
        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            if (entity != null && world != null)
            {
                // field_70177_z is multiplied by 4 and divided by 360, then 0.5 is added and the
                // sum goes through func_76128_c. The &3 mask keeps the stored value between 0 and
                // 3; for example, 90 gives 1.5 before that call.
                int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }
            // Runs even when entity is null, passing the value 10 that func_149738_a returns.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        
        @Override
        public int func_149738_a(World world)
        {
            // Fixed at 10 for every world; the placement hook reads it through this method.
            return 10;
        }
        
        @Override
        public int func_149745_a(Random par1Random)
        {
            // Returns 1 whatever the Random yields.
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
            // Side indices 0 to 5 map to gor, dol, st1, st2, st4 and st3 in that order, and any
            // other index falls back to gor; par2 plays no part.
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
            // All six icons come from the same texture name, so every side looks alike despite the
            // per-side mapping above.
            gor = reg.func_94245_a("MarsPortalFrame");
            dol = reg.func_94245_a("MarsPortalFrame");
            st1 = reg.func_94245_a("MarsPortalFrame");
            st2 = reg.func_94245_a("MarsPortalFrame");
            st3 = reg.func_94245_a("MarsPortalFrame");
            st4 = reg.func_94245_a("MarsPortalFrame");
        }
        
    }
    
    /**
     * Built once at class load by chaining setters on a new block; the cast gives the chain's
     * result back its subclass type for this field.
     */
    public static BlockMarsPortalFrame block = (BlockMarsPortalFrame) new BlockMarsPortalFrame().func_149711_c(4f)
            .func_149752_b(10f).func_149715_a(0f).func_149663_c("MarsPortalFrame").func_149658_d("MarsPortalFrame")
            .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
    
    /**
     * Called for each chunk by PlanetMarMod.generate with block coordinates; it places nothing.
     */
    public void generateSurface(World world, Random random, int i, int j)
    {
        
    }
    
    /**
     * Called only when the world value checked in PlanetMarMod.generate is -1; it places nothing.
     */
    public void generateNether(World world, Random random, int i, int j)
    {
        
    }
    /**
     * Static code runs in textual order, so this block runs after the block field initializer and
     * block is already non-null here. This component uses id 176 and marsStone uses 177, keeping
     * the two ids distinct.
     */
    static
    {
        
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(176, "MarsPortalFrame", block);
        
        block.setHarvestLevel("pickaxe", 0);
        
    }
}
