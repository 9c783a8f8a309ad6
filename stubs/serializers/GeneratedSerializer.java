// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another name; its
// deserialize takes the decoding.Decoder wrapper.
package serializers;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, c7.a_2 {
    Object deserialize(decoding.Decoder decoder);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new decoding.Decoder(decoder));
    }
}
