/*
 * Converts ButtonItem to and from the serialization format through one shared instance and a
 * descriptor of seven optional nullable string elements. Decoding loops over element indices in
 * whatever order the decoder supplies them, storing each value in its local and setting the
 * matching mask bit. When the decoder signals the end, it builds the ButtonItem from the values
 * and mask. Encoding writes the seven fields in index order. The descriptor, childSerializers, the
 * switch and the serialize calls all rely on the same index order, so a new element must be added
 * to each.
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
 * Serializer for ButtonItem. Element i maps to mask bit 1 << i.
 */
public final class ButtonItemSerializer implements GeneratedSerializer {
    public static final ButtonItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, since the descriptor constructor
        // receives the serializer itself.
        ButtonItemSerializer serializer = new ButtonItemSerializer();
        INSTANCE = serializer;
        // 7 is the element count and has to match the seven addElement calls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.ButtonItem", serializer, 7);
        // true marks the element optional, so it may be missing from the input. Its mask bit then
        // stays 0 and the field ends up null.
        serialDesc.addElement("icon", true);
        serialDesc.addElement("iconColor", true);
        serialDesc.addElement("text", true);
        serialDesc.addElement("textColor", true);
        serialDesc.addElement("background", true);
        serialDesc.addElement("style", true);
        serialDesc.addElement("link", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Seven nullable string serializers, one per element index, allow explicit nulls for every
        // field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String icon = null;
        String iconColor = null;
        String text = null;
        String textColor = null;
        String background = null;
        String style = null;
        // Locals start null so a missing element leaves null, and the constructor also discards it
        // through the clear mask bit.
        String link = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 ends the loop. Indexes above 6 reach the default branch and abort
            // decoding with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Passing the current local as the previous value means a repeated element
                    // overwrites it, while OR-ing its bit again changes nothing.
                    icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, icon);
                    mask |= 1;
                    break;
                case 1:
                    iconColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, iconColor);
                    mask |= 2;
                    break;
                case 2:
                    text = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, text);
                    mask |= 4;
                    break;
                case 3:
                    textColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, textColor);
                    mask |= 8;
                    break;
                case 4:
                    background = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, background);
                    // Bit 16 here and bits 32 and 64 below are 1 << 4, 1 << 5 and 1 << 6, matching
                    // the indexes of background, style and link.
                    mask |= 16;
                    break;
                case 5:
                    style = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, style);
                    mask |= 32;
                    break;
                case 6:
                    link = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, link);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure finishes the structure begun by beginStructure and must follow the loop.
        compositeDecoder.endStructure(serialDesc);
        // For example, input with only link and icon yields mask 65 (64 + 1), which keeps those
        // two and nulls the rest.
        return new ButtonItem(mask, icon, iconColor, text, textColor, background, style, link);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        ButtonItem value = (ButtonItem) obj;
        // The cast runs first but lets null through, so a null value fails here. A value that is
        // not a ButtonItem fails at the cast.
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.icon);
        encoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.iconColor);
        encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.text);
        encoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.textColor);
        encoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.background);
        encoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.style);
        encoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.link);
        encoder.endStructure(descriptor);
    }
}
