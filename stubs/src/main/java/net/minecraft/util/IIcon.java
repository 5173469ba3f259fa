// Stand-in for Minecraft's icon.
package net.minecraft.util;

public interface IIcon
{
}
