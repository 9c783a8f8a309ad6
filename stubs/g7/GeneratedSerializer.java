// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under a readable alias: the
// generated deserialize takes the f7.Decoder wrapper, so the real entry point hands on to it.
package g7;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, c7.a_2 {
    Object deserialize(f7.Decoder decoder);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new f7.Decoder(decoder));
    }
}
