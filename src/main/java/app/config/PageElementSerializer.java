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
 * Serializer for PageElement. Element i maps to mask bit 1 << i.
 */
public final class PageElementSerializer implements GeneratedSerializer {
    public static final PageElementSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PageElementSerializer serializer = new PageElementSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.PageElement", serializer, 2);
        serialDesc.addElement("text", true);
        serialDesc.addElement("color", true);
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
        String text = null;
        String color = null;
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
                    text = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, g7.StringSerializer.INSTANCE, text);
                    mask |= 1;
                    break;
                case 1:
                    color = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, g7.StringSerializer.INSTANCE, color);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new PageElement(mask, text, color);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        PageElement value = (PageElement) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoding.CompositeEncoder encoder = new encoding.CompositeEncoder(output.beginStructure(descriptor));
        // Every element is written, null ones included.
        encoder.z(descriptor, 0, g7.StringSerializer.INSTANCE, value.text);
        encoder.z(descriptor, 1, g7.StringSerializer.INSTANCE, value.color);
        encoder.endStructure(descriptor);
    }
}
