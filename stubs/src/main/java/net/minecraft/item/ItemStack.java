// Stand-in for Minecraft's ItemStack: an Item or a Block, and a count.
package net.minecraft.item;

public class ItemStack
{
    public final Object item;
    public final int size;

    public ItemStack(Object item, int size)
    {
        this.item = item;
        this.size = size;
    }
}
