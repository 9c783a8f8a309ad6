/*
 * Converts IapPage to and from a kotlinx.serialization structure with two optional nullable
 * elements: items, a list of nullable page elements, and color, an integer. It reuses the list
 * serializer that IapPage keeps in its childSerializers array rather than building one here, so
 * reading that array first runs IapPage's static initialisation. deserialize gathers the elements
 * and their presence mask for the IapPage mask constructor, and serialize writes both elements
 * back.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

/**
 * Serializer for IapPage. Element i maps to mask bit 1 << i.
 */
public final class IapPageSerializer implements GeneratedSerializer {
    public static final IapPageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IapPageSerializer serializer = new IapPageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.IapPage", serializer, 2);
        serialDesc.addElement("items", true);
        serialDesc.addElement("color", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 wraps the shared list serializer as nullable, so the descriptor marks items as
        // nullable; slot 1 is a nullable integer for color.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IapPage.childSerializers[0]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        List items = null;
        Integer color = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Any index other than -1, 0 and 1 raises UnknownFieldException; the two elements may
            // arrive in either order.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The shared list serializer decodes items. Its entries may themselves be
                    // null, because it wraps a nullable PageElementSerializer.
                    items = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, IapPage.childSerializers[0], items);
                    mask |= 1;
                    break;
                case 1:
                    color = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, color);
                    // Example: input that carries only color gives mask 2, so IapPage stores items
                    // as null and keeps color.
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new IapPage(mask, items, color);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        IapPage value = (IapPage) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, IapPage.childSerializers[0], value.items);
        // color is written after items, keeping index order 0 then 1. items went through the same
        // list serializer used for decoding, so encoding and decoding agree on the element type.
        encoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.color);
        encoder.endStructure(descriptor);
    }
}
