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
 * Serializer for BiometricAuth. Element i maps to mask bit 1 << i.
 */
public final class BiometricAuthSerializer implements GeneratedSerializer {
    public static final BiometricAuthSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BiometricAuthSerializer serializer = new BiometricAuthSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.BiometricAuth", serializer, 4);
        serialDesc.addElement("enable", true);
        serialDesc.addElement("showOnLoad", true);
        serialDesc.addElement("whiteListDomains", true);
        serialDesc.addElement("allowOtherMethod", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(g7.f_2.a), BuiltinSerializersKt.getNullable(g7.f_2.a), BuiltinSerializersKt.getNullable(BiometricAuth.childSerializers[2]), BuiltinSerializersKt.getNullable(g7.f_2.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        Boolean enable = null;
        Boolean showOnLoad = null;
        List whiteListDomains = null;
        Boolean allowOtherMethod = null;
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
                    enable = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, g7.f_2.a, enable);
                    mask |= 1;
                    break;
                case 1:
                    showOnLoad = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, g7.f_2.a, showOnLoad);
                    mask |= 2;
                    break;
                case 2:
                    whiteListDomains = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, BiometricAuth.childSerializers[2], whiteListDomains);
                    mask |= 4;
                    break;
                case 3:
                    allowOtherMethod = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, g7.f_2.a, allowOtherMethod);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new BiometricAuth(mask, enable, showOnLoad, whiteListDomains, allowOtherMethod);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        BiometricAuth value = (BiometricAuth) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoding.CompositeEncoder encoder = new encoding.CompositeEncoder(output.beginStructure(descriptor));
        // Every element is written, null ones included.
        encoder.z(descriptor, 0, g7.f_2.a, value.enable);
        encoder.z(descriptor, 1, g7.f_2.a, value.showOnLoad);
        encoder.z(descriptor, 2, BiometricAuth.childSerializers[2], value.whiteListDomains);
        encoder.z(descriptor, 3, g7.f_2.a, value.allowOtherMethod);
        encoder.endStructure(descriptor);
    }
}
