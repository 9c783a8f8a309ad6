// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its scrambled name
// (a = childSerializers, b = serialize, c = deserialize, d = getDescriptor).
package g7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface y_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, c7.a_2 {
    c7.a_2[] a();

    void b(Encoder encoder, Object value);

    Object c(f7.b_2 decoder);

    e7.g_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new f7.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
