// Stand-in for Minecraft's net handler interface.
package net.minecraft.network;

public interface INetHandler
{
}
