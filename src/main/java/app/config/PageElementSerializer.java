/*
 * Reads and writes PageElement through kotlinx.serialization, using one shared instance and a
 * descriptor of two optional, nullable string elements: text at index 0 and color at index 1.
 * deserialize records which of them appeared as bits 1 and 2 of a mask. It hands that mask to the
 * PageElement constructor, which keeps a value only when its bit is set. serialize writes both
 * elements every time.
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

/**
 * Serializer for PageElement. Element i maps to mask bit 1 << i.
 */
public final class PageElementSerializer implements GeneratedSerializer {
    public static final PageElementSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Made before the descriptor, which receives this instance; the count 2 must equal the
        // number of addElement calls.
        PageElementSerializer serializer = new PageElementSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.PageElement", serializer, 2);
        // Both elements are optional, so a missing key is accepted and simply leaves its mask bit
        // clear.
        serialDesc.addElement("text", true);
        serialDesc.addElement("color", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both positions use the nullable string serializer, matching the descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String text = null;
        String color = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    text = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, text);
                    mask |= 1;
                    break;
                case 1:
                    color = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, color);
                    // Example: input with only color yields mask 2, so the constructor keeps color
                    // and sets text to null. Input with both gives mask 3.
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure begun above; this must happen before the result is built.
        compositeDecoder.endStructure(serialDesc);
        return new PageElement(mask, text, color);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        // The cast happens before the null checks. A null obj therefore reaches
        // checkNotNullParameter, and an object of the wrong type throws ClassCastException.
        PageElement value = (PageElement) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.text);
        encoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.color);
        encoder.endStructure(descriptor);
    }
}
