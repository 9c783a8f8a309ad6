/*
 * Converts Mapping values that have two optional, nullable string elements: link at index 0 and
 * type at index 1. serialize writes both in that order. deserialize reads them in whatever order
 * the decoder yields and records in a bit set which ones appeared. The Mapping constructor uses
 * those bits to decide which fields keep their decoded value.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MappingSerializer implements GeneratedSerializer {
    public static final MappingSerializer INSTANCE = new MappingSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must agree with the two addElement calls. true marks each element
        // optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.Mapping", INSTANCE, 2);
        serialDesc.addElement("link", true);
        serialDesc.addElement("type", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in index order, which lets the format accept
        // null for either field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder output, Object value) {
        CompositeEncoder encoder = output.beginStructure(descriptor);
        Mapping self = (Mapping) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements go to the encoder even when null, link first as index 0 and type as index
        // 1.
        encoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, self.link);
        encoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, self.type);
        encoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);

        String link = null;
        String type = null;
        int seen = 0;
        boolean running = true;
        // Loops until the decoder returns -1. An unknown index throws UnknownFieldException.
        while (running) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The current local is passed as the previous value. If type repeats, the later
                // decoded result is kept and bit 2 stays set.
                type = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, type);
                seen |= 2;
            } else {
                link = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, link);
                seen |= 1;
            }
        }
        // Closes the structure opened by beginStructure before the value is built.
        composite.endStructure(serialDesc);
        // The argument order here is link, type, seen. Input holding only type gives seen 2, so
        // link stays null.
        return new Mapping(link, type, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
