/*
 * Converts LoaderConfig to and from kotlinx.serialization formats using one shared INSTANCE. Its
 * descriptor lists eight optional elements in this index order: four strings, a double, two more
 * strings and a boolean. deserialize loops over the indices the decoder reports, fills one local
 * per element, and sets bit 1 << index in a mask for each element it sees. The mask and all eight
 * values then go to the LoaderConfig constructor. serialize writes every field back under the same
 * indices, so the descriptor order, the childSerializers() slots, the switch cases and the encode
 * calls must all stay in step.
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
 * Serializer for LoaderConfig. Element i maps to mask bit 1 << i.
 */
public final class LoaderConfigSerializer implements GeneratedSerializer {
    public static final LoaderConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is given the
        // serializer to reach its children. The count 8 sizes the element tables and matches the
        // eight addElement calls.
        LoaderConfigSerializer serializer = new LoaderConfigSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.LoaderConfig", serializer, 8);
        // Each addElement passes true, which marks the element optional, so any subset of the
        // eight keys decodes, including none at all.
        serialDesc.addElement("animationSize", true);
        serialDesc.addElement("animationShape", true);
        serialDesc.addElement("animationBgColor", true);
        serialDesc.addElement("type", true);
        serialDesc.addElement("loadPercentOffset", true);
        serialDesc.addElement("loaderColor", true);
        serialDesc.addElement("bgColor", true);
        serialDesc.addElement("enableShadow", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i holds the nullable serializer for element i. Slots 0 to 3, 5 and 6 are strings,
        // slot 4 is a double and slot 7 is a boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String animationSize = null;
        String animationShape = null;
        String animationBgColor = null;
        String type = null;
        // The boxed Double and Boolean locals let null stand for both an absent key and an
        // explicit null value.
        Double loadPercentOffset = null;
        String loaderColor = null;
        String bgColor = null;
        Boolean enableShadow = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 signals the end of the structure and 0 to 7 select an element. Any other value is
            // rejected in the default branch.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    animationSize = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, animationSize);
                    mask |= 1;
                    break;
                case 1:
                    animationShape = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, animationShape);
                    mask |= 2;
                    break;
                case 2:
                    animationBgColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, animationBgColor);
                    mask |= 4;
                    break;
                case 3:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, type);
                    mask |= 8;
                    break;
                case 4:
                    loadPercentOffset = (Double) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, loadPercentOffset);
                    // 16 is 1 << 4. Each case uses the power of two for its own index, from 1 for
                    // index 0 up to 128 for index 7.
                    mask |= 16;
                    break;
                case 5:
                    loaderColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, loaderColor);
                    mask |= 32;
                    break;
                case 6:
                    bgColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, bgColor);
                    mask |= 64;
                    break;
                case 7:
                    enableShadow = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, enableShadow);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 has no local to go into, so decoding stops with
                    // UnknownFieldException instead of dropping the value.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Example: an input holding only type and enableShadow gives mask 8 | 128 = 136, and the
        // other six locals stay null.
        return new LoaderConfig(mask, animationSize, animationShape, animationBgColor, type, loadPercentOffset, loaderColor, bgColor, enableShadow);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        LoaderConfig value = (LoaderConfig) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The structure is opened with the same descriptor used for decoding, so element names and
        // indices on output match those accepted on input.
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.animationSize);
        encoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.animationShape);
        encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.animationBgColor);
        encoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.type);
        encoder.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.loadPercentOffset);
        encoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.loaderColor);
        encoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.bgColor);
        encoder.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.enableShadow);
        // endStructure closes what beginStructure opened; without it the format's structure would
        // be left unterminated.
        encoder.endStructure(descriptor);
    }
}
