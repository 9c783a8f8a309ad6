// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its scrambled name
// (s = decodeElementIndex, h = decodeNullableSerializableElement, B = endStructure).
package f7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public final int s(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void B(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
