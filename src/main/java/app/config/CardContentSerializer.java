/*
 * Converts CardContent to and from the serialization format via one shared instance and a
 * descriptor with two optional nullable string elements, type and url. Decoding gathers whichever
 * elements appear, in any order, along with a bit mask of their indices, and passes both to the
 * CardContent constructor. Encoding writes both fields. CardSerializer uses this instance for its
 * nested content element.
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
 * Serializer for CardContent. Element i maps to mask bit 1 << i.
 */
public final class CardContentSerializer implements GeneratedSerializer {
    public static final CardContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor constructor takes it as
        // an argument.
        CardContentSerializer serializer = new CardContentSerializer();
        INSTANCE = serializer;
        // 2 is the element count and must match the two addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.CardContent", serializer, 2);
        // true makes the element optional, so input without it decodes with its mask bit clear.
        serialDesc.addElement("type", true);
        serialDesc.addElement("url", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: type at 0, url at 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String type = null;
        String url = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 signals the end, and any index other than 0 or 1 is rejected with
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, type);
                    mask |= 1;
                    break;
                case 1:
                    // A repeated url overwrites the earlier value, and the mask bit just stays
                    // set.
                    url = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, url);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure and must come after the loop.
        compositeDecoder.endStructure(serialDesc);
        // CardContent's constructor is called with the mask after the two values. For example,
        // input holding only url gives mask 2.
        return new CardContent(type, url, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        CardContent value = (CardContent) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.type);
        encoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.url);
        encoder.endStructure(descriptor);
    }
}
