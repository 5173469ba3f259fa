// Stand-in for Minecraft's block list: the torch.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150478_aa = new Block(Material.field_151576_e).func_149663_c("torch");
}
