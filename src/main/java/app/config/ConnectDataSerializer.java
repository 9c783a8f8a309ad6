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
 * Serializer for ConnectData. Element i maps to mask bit 1 << i.
 */
public final class ConnectDataSerializer implements GeneratedSerializer {
    public static final ConnectDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConnectDataSerializer serializer = new ConnectDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.ConnectData", serializer, 2);
        serialDesc.addElement("enabled", true);
        serialDesc.addElement("positionConfig", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(g7.f_2.a), BuiltinSerializersKt.getNullable(PositionConfigSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        Boolean enabled = null;
        PositionConfig positionConfig = null;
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
                    enabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, g7.f_2.a, enabled);
                    mask |= 1;
                    break;
                case 1:
                    positionConfig = (PositionConfig) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, PositionConfigSerializer.INSTANCE, positionConfig);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new ConnectData(mask, enabled, positionConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        ConnectData value = (ConnectData) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoding.CompositeEncoder encoder = new encoding.CompositeEncoder(output.beginStructure(descriptor));
        // Every element is written, null ones included.
        encoder.z(descriptor, 0, g7.f_2.a, value.enabled);
        encoder.z(descriptor, 1, PositionConfigSerializer.INSTANCE, value.positionConfig);
        encoder.endStructure(descriptor);
    }
}
