/*
 * Packet contract: readBytes must read fields in the order writeBytes wrote them, and the channel
 * handler calls an execute method only after reading.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketPlanetMarMod
{
    public void readBytes(ByteBuf source);
    
    void writeBytes(ByteBuf target);

 
    public void executeClient(EntityPlayer player);

 
    public void executeServer(EntityPlayer player);
}
