/*
 * Converts MenusItems to and from kotlinx.serialization formats through one shared INSTANCE. Its
 * descriptor declares five optional elements: items, a list whose serializer comes from
 * MenusItems.childSerializers[0]; three strings; and an integer, bottomMargin. deserialize
 * collects the elements in whatever order the decoder gives them, marks each index it sees in a
 * bit mask, and passes the mask and the values to the MenusItems constructor. serialize writes all
 * five fields back by index.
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
 * Serializer for MenusItems. Element i maps to mask bit 1 << i.
 */
public final class MenusItemsSerializer implements GeneratedSerializer {
    public static final MenusItemsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer exists before the descriptor because the descriptor takes it as its
        // owner. The count 5 must match the five addElement calls that follow.
        MenusItemsSerializer serializer = new MenusItemsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.MenusItems", serializer, 5);
        serialDesc.addElement("items", true);
        serialDesc.addElement("regex", true);
        serialDesc.addElement("textColor", true);
        serialDesc.addElement("bgColor", true);
        serialDesc.addElement("bottomMargin", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here is the element index order: the shared list serializer at 0, strings at 1
        // to 3 and Int at 4, each wrapped to accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MenusItems.childSerializers[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        List items = null;
        String regex = null;
        String textColor = null;
        String bgColor = null;
        // Integer rather than int, so that a missing or null bottomMargin stays null instead of
        // becoming 0.
        Integer bottomMargin = null;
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
                    // items reuses MenusItems.childSerializers[0], so decoding, encoding and
                    // childSerializers() all use the same list serializer. The list decoded so far
                    // is passed in as the previous value.
                    items = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, MenusItems.childSerializers[0], items);
                    mask |= 1;
                    break;
                case 1:
                    regex = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, regex);
                    mask |= 2;
                    break;
                case 2:
                    textColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, textColor);
                    mask |= 4;
                    break;
                case 3:
                    bgColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, bgColor);
                    mask |= 8;
                    break;
                case 4:
                    // 16 is 1 << 4, the highest of the five bits, so an input with all five keys
                    // gives mask 31.
                    bottomMargin = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, bottomMargin);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Example: an input with only regex and bottomMargin gives mask 2 | 16 = 18, and items,
        // textColor and bgColor stay null.
        return new MenusItems(mask, items, regex, textColor, bgColor, bottomMargin);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        MenusItems value = (MenusItems) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, MenusItems.childSerializers[0], value.items);
        encoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.regex);
        encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.textColor);
        encoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.bgColor);
        encoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.bottomMargin);
        encoder.endStructure(descriptor);
    }
}
