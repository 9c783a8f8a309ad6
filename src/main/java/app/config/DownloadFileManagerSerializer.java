/*
 * Converts DownloadFileManager to and from a kotlinx.serialization structure of eleven optional
 * elements: a boolean named visible, a nullable Boolean and nine nullable strings. The static
 * block creates the shared instance and a descriptor whose element names and order fix both the
 * indices used in deserialize and the bits set in the mask. deserialize collects the elements in
 * whatever order the decoder reports them and passes the values plus the mask to the
 * DownloadFileManager mask constructor, which nulls out any element it did not see. serialize
 * writes all eleven elements in index order.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DownloadFileManager. Element i maps to mask bit 1 << i.
 */
public final class DownloadFileManagerSerializer implements GeneratedSerializer {
    public static final DownloadFileManagerSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DownloadFileManagerSerializer serializer = new DownloadFileManagerSerializer();
        INSTANCE = serializer;
        // The count 11 must match the number of addElement calls. Adding a field means raising
        // this count and adding, all at the same index, an element, a child serializer slot, a
        // decode case with the next bit, and an encode call.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.DownloadFileManager", serializer, 11);
        // Every element is marked optional, so the input may leave out any of them, including the
        // non-nullable visible.
        serialDesc.addElement("visible", true);
        serialDesc.addElement("enabled", true);
        serialDesc.addElement("title", true);
        serialDesc.addElement("titleBarBgColor", true);
        serialDesc.addElement("titleBarContentColor", true);
        serialDesc.addElement("buttonIcon", true);
        serialDesc.addElement("buttonIconColor", true);
        serialDesc.addElement("buttonText", true);
        serialDesc.addElement("buttonTextColor", true);
        serialDesc.addElement("buttonBackground", true);
        serialDesc.addElement("buttonStyle", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow element order. Slot 0 is the plain boolean serializer because visible
        // cannot be null, slot 1 is a nullable boolean, and slots 2 to 10 are nullable strings.
        // The descriptor takes each element's kind and nullability from here.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // The locals start at the values a missing element ends up with, but the constructor
        // replaces them anyway whenever the bit is clear.
        boolean visible = false;
        Boolean enabled = null;
        String title = null;
        String titleBarBgColor = null;
        String titleBarContentColor = null;
        String buttonIcon = null;
        String buttonIconColor = null;
        String buttonText = null;
        String buttonTextColor = null;
        String buttonBackground = null;
        String buttonStyle = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 signals the end of the structure. Any index outside 0 to 10 raises
            // UnknownFieldException, so an index the descriptor does not define stops decoding.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // visible is read with decodeBooleanElement; it is the only element that is
                    // not decoded through a nullable serializer.
                    visible = compositeDecoder.decodeBooleanElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous value. If an element repeats,
                    // it is decoded again, and OR-ing its bit a second time leaves the mask
                    // unchanged.
                    enabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, enabled);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    titleBarBgColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, titleBarBgColor);
                    mask |= 8;
                    break;
                case 4:
                    titleBarContentColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, titleBarContentColor);
                    mask |= 16;
                    break;
                case 5:
                    buttonIcon = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, buttonIcon);
                    mask |= 32;
                    break;
                case 6:
                    buttonIconColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, buttonIconColor);
                    mask |= 64;
                    break;
                case 7:
                    buttonText = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, buttonText);
                    mask |= 128;
                    break;
                case 8:
                    buttonTextColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, buttonTextColor);
                    mask |= 256;
                    break;
                case 9:
                    buttonBackground = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, buttonBackground);
                    mask |= 512;
                    break;
                case 10:
                    buttonStyle = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, buttonStyle);
                    // After a complete input every bit from 1 to 1024 is set, which gives mask
                    // 2047; with only visible and enabled present the mask is 3.
                    mask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called only after the loop has seen -1, which closes the structure
        // opened by beginStructure before the object is built.
        compositeDecoder.endStructure(serialDesc);
        // The arguments after mask follow the constructor's parameter list, which matches the
        // element indices.
        return new DownloadFileManager(mask, visible, enabled, title, titleBarBgColor, titleBarContentColor, buttonIcon, buttonIconColor, buttonText, buttonTextColor, buttonBackground, buttonStyle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        // The cast comes first, so an argument of another type fails with ClassCastException
        // before the null checks. A null argument passes the cast and is then rejected by
        // checkNotNullParameter.
        DownloadFileManager value = (DownloadFileManager) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeBooleanElement(descriptor, 0, value.visible);
        // visible, just above, is written as a plain boolean. Elements 1 to 10 go through
        // encodeNullableSerializableElement with the boolean and string serializers.
        encoder.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.enabled);
        encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.title);
        encoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.titleBarBgColor);
        encoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.titleBarContentColor);
        encoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.buttonIcon);
        encoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.buttonIconColor);
        encoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.buttonText);
        encoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.buttonTextColor);
        encoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.buttonBackground);
        encoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.buttonStyle);
        // The output order is index order 0 to 10, which matches the descriptor.
        encoder.endStructure(descriptor);
    }
}
