/*
 * Converts Action values to and from a kotlinx.serialization structure with two optional elements,
 * url and button. The static block builds the single INSTANCE and the descriptor that every method
 * shares. childSerializers lists the element serializers in descriptor index order. deserialize
 * reads elements in whatever order the decoder returns them and records each one it sees in a bit
 * mask, and serialize writes both elements back in index order.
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

public final class ActionSerializer implements GeneratedSerializer {
    public static final ActionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ActionSerializer actionSerializer = new ActionSerializer();
        INSTANCE = actionSerializer;
        // The element count 2 must match the addElement calls below and the indices 0 and 1 used
        // in deserialize and serialize; the true flag marks each element optional, so input may
        // leave it out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.Action", actionSerializer, 2);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("button", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both serializers are nullable, so a null url or button is accepted; each array position
        // must equal that element's index in the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ButtonConfigSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String url = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        ButtonConfig buttonConfig = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure index; any other value outside 0 and 1 throws
            // UnknownFieldException instead of being skipped.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                url = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, url);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                buttonConfig = (ButtonConfig) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, ButtonConfigSerializer.INSTANCE, buttonConfig);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Example: input holding only button leaves url null and mask at 2, and input holding both
        // gives mask 3; the mask goes to the Action constructor together with the two values.
        return new Action(mask, url, buttonConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        CompositeEncoder encoder = output.beginStructure(descriptor);
        Action value = (Action) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        // Both elements are handed to the encoder every time, null included; whether a null
        // actually appears in the output is left to the encoder.
        encoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.url);
        encoder.encodeNullableSerializableElement(serialDesc, 1, ButtonConfigSerializer.INSTANCE, value.button);
        encoder.endStructure(descriptor);
    }
}
