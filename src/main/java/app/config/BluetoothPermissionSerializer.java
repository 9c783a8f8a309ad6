/*
 * Converts BluetoothPermission to and from a structure with one optional, nullable boolean element
 * named enable. The static descriptor is built once and passed to every beginStructure, element
 * call and endStructure. Element index 0 in serialize and deserialize must therefore match its
 * single addElement. Decoding records in a presence mask whether enable appeared and hands that
 * mask, with the value, to the BluetoothPermission constructor.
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

public final class BluetoothPermissionSerializer implements GeneratedSerializer {
    public static final BluetoothPermissionSerializer INSTANCE = new BluetoothPermissionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.BluetoothPermission", INSTANCE, 1);
        // The second argument marks enable as optional, so input that lacks it still decodes.
        pluginGeneratedSerialDescriptor.addElement("enable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 pairs with element 0, the nullable boolean enable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        CompositeEncoder encoder = output.beginStructure(descriptor);
        BluetoothPermission bluetoothPermission = (BluetoothPermission) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bluetoothPermission, "value");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encoder.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, bluetoothPermission.enable);
        encoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        int presentMask = 0;
        Boolean bool = null;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's signal that the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else {
                // No index other than 0 can come from this one-element descriptor, so any other
                // index is rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                bool = (Boolean) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
                // Bit 1 tells the constructor that enable was read, even when its value was null.
                // If the key never appears, the mask stays 0.
                presentMask = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new BluetoothPermission(presentMask, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
