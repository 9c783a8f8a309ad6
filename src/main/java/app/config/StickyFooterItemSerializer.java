/*
 * Converts StickyFooterItem to and from a structure of twelve nullable elements. These are strings
 * for regEx, fontFamily and the colors, integers for fontSize, iconFontSize and height, and two
 * lists, mapping and tabs. The two list serializers come from StickyFooterItem.childSerializers at
 * slots 1 and 5. Deserialize fills one local per element as the decoder reports indices, builds a
 * twelve-bit presence mask and passes both to the StickyFooterItem constructor. Serialize writes
 * all twelve elements in index order. For each element, its descriptor position, case label, mask
 * bit and constructor argument position all have to stay aligned.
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
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

/**
 * Serializer for StickyFooterItem. Element i maps to mask bit 1 << i.
 */
public final class StickyFooterItemSerializer implements GeneratedSerializer {
    public static final StickyFooterItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is built before the descriptor, which takes this serializer as an argument.
        StickyFooterItemSerializer serializer = new StickyFooterItemSerializer();
        INSTANCE = serializer;
        // The count 12 has to match the twelve addElement calls below and the cases 0 to 11 in
        // deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.StickyFooterItem", serializer, 12);
        serialDesc.addElement("regEx", true);
        serialDesc.addElement("mapping", true);
        serialDesc.addElement("fontFamily", true);
        serialDesc.addElement("bgColor", true);
        serialDesc.addElement("iconColor", true);
        serialDesc.addElement("tabs", true);
        serialDesc.addElement("fontSize", true);
        serialDesc.addElement("iconFontSize", true);
        serialDesc.addElement("textColor", true);
        // Unlike the other eleven elements, height is added with false, so the descriptor reports
        // it as not optional.
        serialDesc.addElement("height", false);
        serialDesc.addElement("activeIconColor", true);
        serialDesc.addElement("activeTextColor", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Twelve entries in element order. Slots 1 and 5 reuse the list serializers held by
        // StickyFooterItem, and getNullable makes every element accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StickyFooterItem.childSerializers[1]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StickyFooterItem.childSerializers[5]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Every local starts as null, so an element the decoder never reports reaches the
        // constructor as null with its mask bit clear.
        String regEx = null;
        List mapping = null;
        String fontFamily = null;
        String bgColor = null;
        String iconColor = null;
        List tabs = null;
        Integer fontSize = null;
        Integer iconFontSize = null;
        String textColor = null;
        Integer height = null;
        String activeIconColor = null;
        String activeTextColor = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Indices come in input order and may skip elements; the loop runs until the decoder
            // returns -1.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    regEx = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, regEx);
                    mask |= 1;
                    break;
                case 1:
                    // mapping is decoded with the list serializer from
                    // StickyFooterItem.childSerializers[1], and the current local is passed as the
                    // previous value.
                    mapping = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StickyFooterItem.childSerializers[1], mapping);
                    mask |= 2;
                    break;
                case 2:
                    fontFamily = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, fontFamily);
                    mask |= 4;
                    break;
                case 3:
                    bgColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, bgColor);
                    mask |= 8;
                    break;
                case 4:
                    iconColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, iconColor);
                    mask |= 16;
                    break;
                case 5:
                    // tabs uses the other shared list serializer, at slot 5, matching its element
                    // index.
                    tabs = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, StickyFooterItem.childSerializers[5], tabs);
                    mask |= 32;
                    break;
                case 6:
                    fontSize = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, fontSize);
                    mask |= 64;
                    break;
                case 7:
                    iconFontSize = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, iconFontSize);
                    mask |= 128;
                    break;
                case 8:
                    textColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, textColor);
                    mask |= 256;
                    break;
                case 9:
                    // height is decoded like the others, as a nullable Int, and its bit 512 is set
                    // only when the decoder reports index 9.
                    height = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, height);
                    mask |= 512;
                    break;
                case 10:
                    activeIconColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, activeIconColor);
                    mask |= 1024;
                    break;
                case 11:
                    activeTextColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, activeTextColor);
                    // Bit 2048 is 1 << 11, the highest bit; all twelve elements together give mask
                    // 4095.
                    mask |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 throws, so no StickyFooterItem is built from that
                    // input.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // The arguments follow element order after the mask. Example: only regEx and height
        // present gives mask 1 | 512 = 513.
        return new StickyFooterItem(mask, regEx, mapping, fontFamily, bgColor, iconColor, tabs, fontSize, iconFontSize, textColor, height, activeIconColor, activeTextColor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        StickyFooterItem value = (StickyFooterItem) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.regEx);
        // The same shared list serializers used for decoding write mapping here and tabs at index
        // 5, so both directions agree on the list format.
        encoder.encodeNullableSerializableElement(descriptor, 1, StickyFooterItem.childSerializers[1], value.mapping);
        encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.fontFamily);
        encoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.bgColor);
        encoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.iconColor);
        encoder.encodeNullableSerializableElement(descriptor, 5, StickyFooterItem.childSerializers[5], value.tabs);
        encoder.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.fontSize);
        encoder.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.iconFontSize);
        encoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.textColor);
        encoder.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.height);
        encoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.activeIconColor);
        encoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.activeTextColor);
        // Closes the structure opened by beginStructure, after all twelve elements have been
        // written.
        encoder.endStructure(descriptor);
    }
}
