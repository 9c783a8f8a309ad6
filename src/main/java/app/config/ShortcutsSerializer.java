/*
 * Converts Shortcuts values that have three optional, nullable string elements: url, fileName and
 * label at indexes 0, 1 and 2. serialize hands all three to the encoder in that order. deserialize
 * accepts them in any order, sets bit 1, 2 or 4 in seen for each one read, and passes that mask
 * with the values to the Shortcuts constructor.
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

public final class ShortcutsSerializer implements GeneratedSerializer {
    public static final ShortcutsSerializer INSTANCE = new ShortcutsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 must match the three addElement calls. true marks each element
        // optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.Shortcuts", INSTANCE, 3);
        serialDesc.addElement("url", true);
        serialDesc.addElement("fileName", true);
        serialDesc.addElement("label", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three nullable string serializers, one per element in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder output, Object value) {
        CompositeEncoder encoder = output.beginStructure(descriptor);
        Shortcuts self = (Shortcuts) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each field is handed to the encoder even when null, in index order url, fileName, label.
        encoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, self.url);
        encoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, self.fileName);
        encoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, self.label);
        encoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);

        String url = null;
        String fileName = null;
        String label = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            // An index of -1 means no elements remain and ends the loop. 0 to 2 select a field.
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                url = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, url);
                seen |= 1;
            } else if (index == 1) {
                fileName = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, fileName);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                label = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, label);
                seen |= 4;
            }
        }
        // Closes the structure opened by beginStructure before the value is built.
        composite.endStructure(serialDesc);
        // seen comes first here. Input with fileName and label only gives seen 2 | 4 = 6, and url
        // stays null in the locals.
        return new Shortcuts(seen, url, fileName, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
