/*
 * Tests ChannelHandlerPlanetMarMod inside a Netty EmbeddedChannel. A Ping registered under
 * discriminator 3 must encode as that index byte followed by its int. An inbound buffer must
 * decode back into a Ping and run its server or client hook, depending on the side set in
 * FMLCommonHandler. The static ran field records which hook ran and with which player, so the
 * assertions after each inbound write can check it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerTest
{
    /**
     * Shared by all calls, so each check reads whatever the latest execute call wrote.
     */
    static Object[] ran;

    public static class Ping implements IPacketPlanetMarMod
    {
        int value;

        public void readBytes(ByteBuf source)
        {
            value = source.readInt();
        }

        public void writeBytes(ByteBuf target)
        {
            target.writeInt(value);
        }

        public void executeClient(EntityPlayer player)
        {
            ran = new Object[] { "client", player };
        }

        public void executeServer(EntityPlayer player)
        {
            ran = new Object[] { "server", player };
        }
    }

    @Test
    public void writesIndexThenPayloadAndRunsOnTheEffectiveSide()
    {
        // addDiscriminator returns the handler itself, so the result can be passed straight to the
        // channel.
        EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerPlanetMarMod().addDiscriminator(3, Ping.class));
        Ping ping = new Ping();
        ping.value = 42;
        channel.writeOutbound(ping);
        ByteBuf written = (ByteBuf) channel.readOutbound();
        assertEquals(3, written.readByte());
        assertEquals(42, written.readInt());
        // Nothing may follow the int: the frame is exactly 1 + 4 = 5 bytes.
        assertFalse(written.isReadable());

        EntityPlayerMP serverPlayer = new EntityPlayerMP();
        channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
        FMLCommonHandler.instance().side = Side.SERVER;
        channel.writeInbound(Unpooled.buffer().writeByte(3).writeInt(7));
        assertEquals(7, ((Ping) channel.readInbound()).value);
        // With the side set to SERVER, the hook must receive the player held by the channel's net
        // handler.
        assertArrayEquals(new Object[] { "server", serverPlayer }, ran);

        EntityPlayer clientPlayer = new EntityPlayer();
        Minecraft.func_71410_x().field_71439_g = clientPlayer;
        FMLCommonHandler.instance().side = Side.CLIENT;
        channel.writeInbound(Unpooled.buffer().writeByte(3).writeInt(8));
        assertEquals(8, ((Ping) channel.readInbound()).value);
        // With the side set to CLIENT, the hook must receive the player stored on the Minecraft
        // object instead.
        assertArrayEquals(new Object[] { "client", clientPlayer }, ran);
    }
}
