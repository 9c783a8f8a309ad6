/*
 * Converts BiometricAuth to and from kotlinx.serialization structures with four optional, nullable
 * elements: the Booleans enable, showOnLoad and allowOtherMethod, and the list whiteListDomains at
 * index 2. The list uses the serializer stored in BiometricAuth.childSerializers[2], in all three
 * places that handle it. deserialize collects the values and a presence mask that the
 * BiometricAuth constructor applies. serialize writes all four elements in index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

/**
 * Serializer for BiometricAuth. Element i maps to mask bit 1 << i.
 */
public final class BiometricAuthSerializer implements GeneratedSerializer {
    public static final BiometricAuthSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BiometricAuthSerializer serializer = new BiometricAuthSerializer();
        INSTANCE = serializer;
        // The count of 4 and the order of the addElement calls fix the indices 0 to 3 used below,
        // and each true flag marks the element optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.BiometricAuth", serializer, 4);
        serialDesc.addElement("enable", true);
        serialDesc.addElement("showOnLoad", true);
        serialDesc.addElement("whiteListDomains", true);
        serialDesc.addElement("allowOtherMethod", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // In index order. Slot 2 reuses the class's list serializer, wrapped as nullable like the
        // Boolean slots.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BiometricAuth.childSerializers[2]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails at once on a null decoder, before any structure is opened.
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
            // -1 ends the loop, and each known index fills its own local and bit.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier value is passed in, so a repeated key leaves the later one and
                    // the same bit.
                    enable = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, enable);
                    mask |= 1;
                    break;
                case 1:
                    showOnLoad = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, showOnLoad);
                    mask |= 2;
                    break;
                case 2:
                    // Same serializer as childSerializers slot 2 and serialize, so a list is read
                    // in the same form it is written.
                    whiteListDomains = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, BiometricAuth.childSerializers[2], whiteListDomains);
                    mask |= 4;
                    break;
                case 3:
                    allowOtherMethod = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, allowOtherMethod);
                    // Bit 3, 8 = 1 << 3. A full input gives mask 15.
                    mask |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Example: an input with only enable and whiteListDomains gives mask 1 | 4 = 5, so
        // showOnLoad and allowOtherMethod arrive null.
        return new BiometricAuth(mask, enable, showOnLoad, whiteListDomains, allowOtherMethod);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        BiometricAuth value = (BiometricAuth) obj;
        // Both arguments are checked for null before anything is written.
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.enable);
        encoder.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.showOnLoad);
        // Uses the same list serializer as the decoding side.
        encoder.encodeNullableSerializableElement(descriptor, 2, BiometricAuth.childSerializers[2], value.whiteListDomains);
        encoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.allowOtherMethod);
        // Closes the structure opened under the same descriptor.
        encoder.endStructure(descriptor);
    }
}
