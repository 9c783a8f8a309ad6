/*
 * Converts FooterItem to and from a kotlinx.serialization structure with three optional nullable
 * string elements, link, icon and label, at indices 0 to 2. The static block sets up the single
 * instance and its descriptor. deserialize reads the elements in any order and marks each one it
 * sees in a mask, which the FooterItem constructor uses to choose between the decoded value and
 * null. serialize writes all three back, nulls included.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for FooterItem, with the keys of its sibling Tab. All three elements are optional
 * and nullable.
 */
public final class FooterItemSerializer implements GeneratedSerializer {
    public static final FooterItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FooterItemSerializer serializer = new FooterItemSerializer();
        INSTANCE = serializer;
        // The count 3 must match the three addElement calls and the three slots returned by
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.FooterItem", serializer, 3);
        serialDescriptor.addElement("link", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("label", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer is reused for all three slots, in element order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String link = null;
        String icon = null;
        String label = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            // The chained ifs do the work of a switch: -1 ends the loop, indices 0 to 2 each
            // decode one element and set bits 1, 2 and 4, and anything else throws
            // UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                link = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, link);
                mask |= 1;
            } else if (index == 1) {
                icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, icon);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // Example: input with link and label but no icon leaves mask 5, so icon comes out
                // null.
                label = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, label);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // A bit left clear in the mask makes FooterItem store null for that element.
        return new FooterItem(mask, link, icon, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        // beginStructure is called before the argument checks, so those checks run against the
        // returned CompositeEncoder and not against the Encoder that was passed in.
        CompositeEncoder encoder = output.beginStructure(descriptor);
        FooterItem value = (FooterItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements are written in index order, and null values are not skipped.
        encoder.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, value.link);
        encoder.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, value.icon);
        encoder.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, value.label);
        // endStructure closes the structure opened above with the same descriptor.
        encoder.endStructure(descriptor);
    }
}
