/*
 * Serializes MenuItem, which holds no data, as a structure with no elements. serialize writes only
 * the opening and closing of the structure. deserialize waits for the decoder to report the end,
 * then returns a new MenuItem. Since every MenuItem equals every other, the round trip gives back
 * an equal value.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for MenuItem. Element i maps to mask bit 1 << i.
 */
public final class MenuItemSerializer implements GeneratedSerializer {
    public static final MenuItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MenuItemSerializer serializer = new MenuItemSerializer();
        INSTANCE = serializer;
        // The descriptor is built with 0 elements and no addElement calls, matching the empty
        // array from childSerializers().
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.MenuItem", serializer, 0);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop can only end cleanly on -1. Any other index has no element to match and
            // raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // A new instance is returned each time; because all MenuItem instances compare equal,
        // callers cannot tell two of them apart by equals.
        return new MenuItem();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        MenuItem value = (MenuItem) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The structure is opened and closed even with nothing inside it, so the output still
        // contains an empty structure for this value.
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.endStructure(descriptor);
    }
}
