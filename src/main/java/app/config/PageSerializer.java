/*
 * Converts Page to and from a structured format through kotlinx.serialization, using one shared
 * instance and a descriptor of three optional, nullable elements: a list, a boolean and an
 * integer. deserialize collects them in decoder order with a presence mask, bit 1 << index, and
 * builds the Page. serialize writes all three by index. The list serializer is
 * Page.childSerializers[0], and all three methods share it.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

/**
 * Serializer for Page. Element i maps to mask bit 1 << i.
 */
public final class PageSerializer implements GeneratedSerializer {
    public static final PageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor because the descriptor is given it; the count 3 must equal
        // the number of addElement calls.
        PageSerializer serializer = new PageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.Page", serializer, 3);
        // Each element is optional, so missing keys still decode. The order of these calls sets
        // indices 0 to 2.
        serialDesc.addElement("elements", true);
        serialDesc.addElement("showSkipButton", true);
        serialDesc.addElement("topMarginPercent", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor indices and are wrapped with getNullable, since each element
        // may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(Page.childSerializers[0]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        List elements = null;
        Boolean showSkipButton = null;
        Integer topMarginPercent = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends decoding; an index other than 0, 1 or 2 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    elements = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, Page.childSerializers[0], elements);
                    mask |= 1;
                    break;
                case 1:
                    showSkipButton = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, showSkipButton);
                    mask |= 2;
                    break;
                case 2:
                    topMarginPercent = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, topMarginPercent);
                    // Example: input with only elements and topMarginPercent gives mask 1 | 4 = 5.
                    // showSkipButton stays null and its bit 2 stays clear.
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure that beginStructure opened, before the Page is built.
        compositeDecoder.endStructure(serialDesc);
        // The mask comes first, then the values in index order; locals that were never decoded are
        // still null.
        return new Page(mask, elements, showSkipButton, topMarginPercent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        // An object of the wrong type fails this cast with ClassCastException; a null obj passes
        // it and is rejected by checkNotNullParameter.
        Page value = (Page) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, Page.childSerializers[0], value.elements);
        encoder.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.showSkipButton);
        encoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.topMarginPercent);
        encoder.endStructure(descriptor);
    }
}
