// Stand-in for FML's indexed codec: one byte of type index, then the message's own payload.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Works on raw ByteBufs, unlike FML's codec, which wraps the payload in an FMLProxyPacket for its
 * channel.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A>
{
    private final Map<Integer, Class<? extends A>> types = new HashMap<>();
    private final Map<Class<?>, Integer> indices = new HashMap<>();

    public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int index, Class<? extends A> type)
    {
        types.put(index, type);
        indices.put(type, index);
        return this;
    }

    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

    @Override
    protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception
    {
        ByteBuf buf = ctx.alloc().buffer();
        buf.writeByte(indices.get(msg.getClass()));
        encodeInto(ctx, msg, buf);
        out.add(buf);
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception
    {
        A msg = types.get((int) source.readByte()).newInstance();
        decodeInto(ctx, source, msg);
        out.add(msg);
    }
}
