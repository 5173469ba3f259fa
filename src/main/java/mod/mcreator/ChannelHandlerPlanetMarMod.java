/*
 * Turns mod packets into bytes and back on a network channel, then runs each decoded packet on the
 * side that received it. The base codec picks the message type, while these methods move only the
 * packet's own bytes. Encoding hands the buffer to the packet's writeBytes. Decoding fills the
 * packet through readBytes, then calls executeClient or executeServer with a player taken from the
 * client game or from the server connection's handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerPlanetMarMod extends FMLIndexedMessageToMessageCodec<IPacketPlanetMarMod>
{

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketPlanetMarMod msg, ByteBuf target) throws Exception
    {
        msg.writeBytes(target);

    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketPlanetMarMod msg)
    {
        // Reading comes first so the packet holds its decoded fields by the time either execute
        // method is called.
        msg.readBytes(source);
        switch (FMLCommonHandler.instance().getEffectiveSide())
        {
            case CLIENT:
                msg.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            
            case SERVER:
                // The channel's NET_HANDLER attribute holds this connection's handler, and the
                // cast below expects it to be a NetHandlerPlayServer.
                final INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
            
            // Any other side value still consumes the bytes but runs nothing.
            default:
        
        }
    }
}
