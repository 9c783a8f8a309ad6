/*
 * Converts Onboarding to and from a structured format via kotlinx.serialization, using one shared
 * instance and a descriptor of nine optional, nullable elements. deserialize loops over whatever
 * elements the decoder reports. It decodes each one with the matching child serializer and sets
 * bit 1 << index in a mask. serialize writes all nine by index. The page indicator and skip button
 * go through their own serializers, while the two lists use the entries in
 * Onboarding.childSerializers.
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
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

/**
 * Serializer for Onboarding. Element i maps to mask bit 1 << i.
 */
public final class OnboardingSerializer implements GeneratedSerializer {
    public static final OnboardingSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, which is handed this instance. The count 9 below must
        // match the nine addElement calls that follow.
        OnboardingSerializer serializer = new OnboardingSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.Onboarding", serializer, 9);
        // Each element is optional, so absent keys decode without error. The order of these calls
        // fixes indices 0 to 8, which every method below uses.
        serialDesc.addElement("actionButtons", true);
        serialDesc.addElement("bgColor", true);
        serialDesc.addElement("pageIndicator", true);
        serialDesc.addElement("pages", true);
        serialDesc.addElement("showAlways", true);
        serialDesc.addElement("skipButton", true);
        serialDesc.addElement("version", true);
        serialDesc.addElement("showOnAppUpdate", true);
        serialDesc.addElement("onboardingShowInterval", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor. Positions 0 and 3 are the list serializers from
        // Onboarding.childSerializers, and 2 and 5 are the nested serializers for PageIndicator
        // and SkipButton. Every entry is made nullable with getNullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(Onboarding.childSerializers[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PageIndicatorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Onboarding.childSerializers[3]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SkipButtonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        List actionButtons = null;
        String bgColor = null;
        PageIndicator pageIndicator = null;
        List pages = null;
        Boolean showAlways = null;
        SkipButton skipButton = null;
        Integer version = null;
        Boolean showOnAppUpdate = null;
        Integer onboardingShowInterval = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 once the structure is exhausted; an index beyond 8 falls to the default
            // branch and throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so if the format reports
                    // the same element twice, the later decode is given the earlier result.
                    actionButtons = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, Onboarding.childSerializers[0], actionButtons);
                    mask |= 1;
                    break;
                case 1:
                    bgColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, bgColor);
                    mask |= 2;
                    break;
                case 2:
                    pageIndicator = (PageIndicator) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, PageIndicatorSerializer.INSTANCE, pageIndicator);
                    mask |= 4;
                    break;
                case 3:
                    pages = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, Onboarding.childSerializers[3], pages);
                    mask |= 8;
                    break;
                case 4:
                    showAlways = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, showAlways);
                    mask |= 16;
                    break;
                case 5:
                    skipButton = (SkipButton) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, SkipButtonSerializer.INSTANCE, skipButton);
                    mask |= 32;
                    break;
                case 6:
                    version = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, version);
                    // Bits double with each index. Example: input with only bgColor and version
                    // sets 2 | 64, so mask ends as 66.
                    mask |= 64;
                    break;
                case 7:
                    showOnAppUpdate = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, showOnAppUpdate);
                    mask |= 128;
                    break;
                case 8:
                    onboardingShowInterval = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, onboardingShowInterval);
                    // Index 8 gives 256, the highest bit used, so a mask with all nine elements
                    // present is 511.
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; it must run after the loop and before the
        // Onboarding is built.
        compositeDecoder.endStructure(serialDesc);
        // The mask goes first, followed by the values in descriptor index order; a local that was
        // never decoded is still null here.
        return new Onboarding(mask, actionButtons, bgColor, pageIndicator, pages, showAlways, skipButton, version, showOnAppUpdate, onboardingShowInterval);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        // The cast fails with ClassCastException if obj is not an Onboarding. The null checks come
        // after it, so a null obj passes the cast and is then rejected by checkNotNullParameter.
        Onboarding value = (Onboarding) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, Onboarding.childSerializers[0], value.actionButtons);
        encoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.bgColor);
        encoder.encodeNullableSerializableElement(descriptor, 2, PageIndicatorSerializer.INSTANCE, value.pageIndicator);
        encoder.encodeNullableSerializableElement(descriptor, 3, Onboarding.childSerializers[3], value.pages);
        encoder.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.showAlways);
        encoder.encodeNullableSerializableElement(descriptor, 5, SkipButtonSerializer.INSTANCE, value.skipButton);
        encoder.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.version);
        encoder.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.showOnAppUpdate);
        // Index 8 is the last element; endStructure then closes what beginStructure opened.
        encoder.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.onboardingShowInterval);
        encoder.endStructure(descriptor);
    }
}
