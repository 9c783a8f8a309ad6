/*
 * Converts ButtonConfig to and from the serialization format through one shared instance and a
 * descriptor of three optional nullable string elements. Decoding reads element indices until the
 * decoder reports the end, records in a bit mask which ones appeared, and hands the values and
 * mask to the ButtonConfig constructor. Encoding writes all three in index order. The descriptor's
 * element order, childSerializers and the switch cases must stay aligned by index.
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
 * Serializer for ButtonConfig. Element i maps to mask bit 1 << i.
 */
public final class ButtonConfigSerializer implements GeneratedSerializer {
    public static final ButtonConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor takes the
        // serializer itself as an argument.
        ButtonConfigSerializer serializer = new ButtonConfigSerializer();
        INSTANCE = serializer;
        // The final argument is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.ButtonConfig", serializer, 3);
        // Passing true marks each element optional, so input lacking it decodes without error and
        // leaves its mask bit clear.
        serialDesc.addElement("text", true);
        serialDesc.addElement("backgroundColor", true);
        serialDesc.addElement("textColor", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every element uses a nullable string serializer, so an explicit null in the input is
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String text = null;
        String backgroundColor = null;
        String textColor = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 signals that no elements remain, and any index outside 0..2 is rejected by the
            // default branch.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous one. If the element repeats, the
                    // later decoded value is kept and the mask bit is simply set again.
                    text = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, text);
                    mask |= 1;
                    break;
                case 1:
                    backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, backgroundColor);
                    mask |= 2;
                    break;
                case 2:
                    textColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, textColor);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure and must come after the loop.
        compositeDecoder.endStructure(serialDesc);
        // An element given explicitly as null sets its bit but still yields a null field, the same
        // as an absent one.
        return new ButtonConfig(mask, text, backgroundColor, textColor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        ButtonConfig value = (ButtonConfig) obj;
        // The cast runs first but passes null through, so a null value is caught here. An object
        // of another type fails at the cast instead.
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.text);
        encoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.backgroundColor);
        encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.textColor);
        encoder.endStructure(descriptor);
    }
}
