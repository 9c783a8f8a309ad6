/*
 * Converts ConnectData to and from the serialization format via one shared instance and a
 * descriptor with two optional nullable elements: a Boolean and a nested PositionConfig. Decoding
 * collects whichever elements appear, in any order, sets a mask bit per index and passes both to
 * the ConnectData constructor. Encoding writes both in index order and delegates the nested object
 * to PositionConfigSerializer.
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

/**
 * Serializer for ConnectData. Element i maps to mask bit 1 << i.
 */
public final class ConnectDataSerializer implements GeneratedSerializer {
    public static final ConnectDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set first, since the descriptor constructor takes the serializer.
        ConnectDataSerializer serializer = new ConnectDataSerializer();
        INSTANCE = serializer;
        // 2 is the element count and has to match the addElement calls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.ConnectData", serializer, 2);
        // true marks the element optional, so input lacking it still decodes, with its mask bit
        // left at 0.
        serialDesc.addElement("enabled", true);
        serialDesc.addElement("positionConfig", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the indexes, Boolean at 0 and PositionConfig at 1, and both are
        // nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PositionConfigSerializer.INSTANCE)};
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
            // -1 means no elements remain, and any index beyond 1 is rejected with
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The Boolean is boxed, so an explicit null stays null rather than becoming
                    // false.
                    enabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, enabled);
                    mask |= 1;
                    break;
                case 1:
                    // The nested position object is decoded as its own structure by
                    // PositionConfigSerializer.
                    positionConfig = (PositionConfig) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, PositionConfigSerializer.INSTANCE, positionConfig);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure and must follow the loop.
        compositeDecoder.endStructure(serialDesc);
        // For example, input with only positionConfig yields mask 2, which leaves enabled null.
        return new ConnectData(mask, enabled, positionConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        ConnectData value = (ConnectData) obj;
        // The cast runs first but passes null through, so a null value fails here. A value of
        // another type fails at the cast.
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.enabled);
        encoder.encodeNullableSerializableElement(descriptor, 1, PositionConfigSerializer.INSTANCE, value.positionConfig);
        encoder.endStructure(descriptor);
    }
}
