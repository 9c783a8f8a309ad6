/*
 * Converts AdmobAds, which has no serial elements, to and from kotlinx.serialization structures.
 * deserialize opens the structure, reads until the decoder reports the end, closes it and returns
 * a new AdmobAds. serialize opens and closes an empty structure.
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
 * Serializer for AdmobAds. Element i maps to mask bit 1 << i.
 */
public final class AdmobAdsSerializer implements GeneratedSerializer {
    public static final AdmobAdsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdmobAdsSerializer serializer = new AdmobAdsSerializer();
        INSTANCE = serializer;
        // The element count is 0, so the descriptor has no element names or indices.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.AdmobAds", serializer, 0);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Empty because there are no elements to serialize.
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
            // With no elements, the only index this loop accepts is -1, the end of the structure.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                default:
                    // Any element index the decoder reports throws here; whether an input key
                    // reaches this point is up to the decoder.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Nothing decoded is carried over; a fresh instance is enough, since all AdmobAds
        // instances are equal.
        return new AdmobAds();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        AdmobAds value = (AdmobAds) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes a structure with no elements, which Json shows as {}.
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.endStructure(descriptor);
    }
}
