// Stand-in for Minecraft's server-side player.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer
{
}
