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
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for CardContent. Element i maps to mask bit 1 << i.
 */
public final class ContentSerializer implements GeneratedSerializer {
    public static final ContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContentSerializer serializer = new ContentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.CardContent", serializer, 2);
        serialDesc.addElement("type", true);
        serialDesc.addElement("url", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(g7.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(g7.StringSerializer.INSTANCE)};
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
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, g7.StringSerializer.INSTANCE, type);
                    mask |= 1;
                    break;
                case 1:
                    url = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, g7.StringSerializer.INSTANCE, url);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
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
        encoding.CompositeEncoder encoder = new encoding.CompositeEncoder(output.beginStructure(descriptor));
        // Every element is written, null ones included.
        encoder.z(descriptor, 0, g7.StringSerializer.INSTANCE, value.type);
        encoder.z(descriptor, 1, g7.StringSerializer.INSTANCE, value.url);
        encoder.endStructure(descriptor);
    }
}
