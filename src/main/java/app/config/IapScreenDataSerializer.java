/*
 * Converts IapScreenData to and from kotlinx.serialization formats through one shared INSTANCE,
 * whose descriptor lists three optional elements: backgroundColor, pages and buttons, at indices 0
 * to 2. deserialize reads elements in whatever order the decoder reports them, records each index
 * it sees in a bit mask, and passes the mask and the values to the IapScreenData constructor.
 * serialize writes the three fields back under the same indices. The two list elements take their
 * serializers from IapScreenData.childSerializers, so the indices used here, in childSerializers()
 * and in that array must stay aligned.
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
import java.util.List;

/**
 * Serializer for IapScreenData. Element i maps to mask bit 1 << i.
 */
public final class IapScreenDataSerializer implements GeneratedSerializer {
    public static final IapScreenDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it, which lets the descriptor reach childSerializers() for its element descriptors. The
        // count 3 sizes the element tables and must equal the number of addElement calls below.
        IapScreenDataSerializer serializer = new IapScreenDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.IapScreenData", serializer, 3);
        // Passing true marks each element optional, so an input that lacks the key still decodes
        // instead of failing as missing.
        serialDesc.addElement("backgroundColor", true);
        serialDesc.addElement("pages", true);
        serialDesc.addElement("buttons", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child is wrapped by getNullable so the element accepts a null value. Slot 0 is a
        // plain string, and slots 1 and 2 reuse the list serializers declared on IapScreenData.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IapScreenData.childSerializers[1]), BuiltinSerializersKt.getNullable(IapScreenData.childSerializers[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String backgroundColor = null;
        List pages = null;
        List buttons = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 when the structure has no more elements; otherwise it returns an index
            // into the descriptor.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value, so a repeated key
                    // is decoded over it, and setting the mask bit again changes nothing.
                    backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, backgroundColor);
                    mask |= 1;
                    break;
                case 1:
                    pages = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, IapScreenData.childSerializers[1], pages);
                    mask |= 2;
                    break;
                case 2:
                    buttons = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, IapScreenData.childSerializers[2], buttons);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Example: an input with only backgroundColor and buttons leaves pages null and gives mask
        // 1 | 4 = 5.
        return new IapScreenData(mask, backgroundColor, pages, buttons);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        IapScreenData value = (IapScreenData) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.backgroundColor);
        encoder.encodeNullableSerializableElement(descriptor, 1, IapScreenData.childSerializers[1], value.pages);
        encoder.encodeNullableSerializableElement(descriptor, 2, IapScreenData.childSerializers[2], value.buttons);
        encoder.endStructure(descriptor);
    }
}
