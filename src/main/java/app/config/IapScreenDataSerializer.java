package app.config;

import A5.Intrinsics;
import G5.BuiltinSerializersKt;
import c7.KSerializer;
import c7.UnknownFieldException;
import e7.SerialDescriptor;
import f7.CompositeDecoder;
import f7.Decoder;
import g7.GeneratedSerializer;
import g7.PluginGeneratedSerialDescriptor;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for IapScreenData. Element i maps to mask bit 1 << i.
 */
public final class IapScreenDataSerializer implements GeneratedSerializer {
    public static final IapScreenDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IapScreenDataSerializer serializer = new IapScreenDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.IapScreenData", serializer, 3);
        serialDesc.addElement("backgroundColor", true);
        serialDesc.addElement("pages", true);
        serialDesc.addElement("buttons", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(g7.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IapScreenData.childSerializers[1]), BuiltinSerializersKt.getNullable(IapScreenData.childSerializers[2])};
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
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, g7.StringSerializer.INSTANCE, backgroundColor);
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
        encoding.CompositeEncoder encoder = new encoding.CompositeEncoder(output.beginStructure(descriptor));
        // Every element is written, null ones included.
        encoder.z(descriptor, 0, g7.StringSerializer.INSTANCE, value.backgroundColor);
        encoder.z(descriptor, 1, IapScreenData.childSerializers[1], value.pages);
        encoder.z(descriptor, 2, IapScreenData.childSerializers[2], value.buttons);
        encoder.endStructure(descriptor);
    }
}
