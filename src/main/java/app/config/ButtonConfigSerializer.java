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
 * Serializer for ButtonConfig. Element i maps to mask bit 1 << i.
 */
public final class ButtonConfigSerializer implements GeneratedSerializer {
    public static final ButtonConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ButtonConfigSerializer serializer = new ButtonConfigSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.ButtonConfig", serializer, 3);
        serialDesc.addElement("text", true);
        serialDesc.addElement("backgroundColor", true);
        serialDesc.addElement("textColor", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(g7.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(g7.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(g7.StringSerializer.INSTANCE)};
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
                    backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, g7.StringSerializer.INSTANCE, backgroundColor);
                    mask |= 2;
                    break;
                case 2:
                    textColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, g7.StringSerializer.INSTANCE, textColor);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new ButtonConfig(mask, text, backgroundColor, textColor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        ButtonConfig value = (ButtonConfig) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoding.CompositeEncoder encoder = new encoding.CompositeEncoder(output.beginStructure(descriptor));
        // Every element is written, null ones included.
        encoder.z(descriptor, 0, g7.StringSerializer.INSTANCE, value.text);
        encoder.z(descriptor, 1, g7.StringSerializer.INSTANCE, value.backgroundColor);
        encoder.z(descriptor, 2, g7.StringSerializer.INSTANCE, value.textColor);
        encoder.endStructure(descriptor);
    }
}
