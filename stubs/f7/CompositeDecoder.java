// Stand-in: kotlinx.serialization.encoding.CompositeDecoder, a thin wrapper over the real one;
// f7.a_2 and decoding.CompositeDecoder extend it.
package f7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return this.decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return this.decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeBooleanElement(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        this.decoder.endStructure(descriptor);
    }
}
