/*
 * Converts OfferCardJson objects to and from a kotlinx.serialization structure holding one
 * optional, nullable Boolean element at index 0. The same static descriptor drives every method.
 * serialize writes the single field. deserialize loops over decoded indices, recording in a bit
 * mask whether the element appeared, then builds the result from the mask and the value.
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

public final class OfferCardJsonSerializer implements GeneratedSerializer {
    public static final app.config.OfferCardJsonSerializer INSTANCE = new app.config.OfferCardJsonSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares one element, so the 1 here must match the single addElement call. The true
        // argument marks enabled optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.OfferCardJson", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The boolean serializer is wrapped by getNullable, matching the nullable Boolean held in
        // enabled.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder output, Object object) {
        CompositeEncoder encoder = output.beginStructure(descriptor);
        OfferCardJson offerCardJson = (OfferCardJson)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(offerCardJson, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = app.config.OfferCardJsonSerializer.descriptor;
        // enabled is written as element 0 even when it is null.
        encoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, offerCardJson.enabled);
        encoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = app.config.OfferCardJsonSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        Boolean enabled = null;
        int seen = 0;
        while(reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1 ends the loop. This switch uses break rather than continue, so the while
                // condition alone stops reading.
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    enabled = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
                    // Bit 0 records that enabled was present, even when its decoded value is null.
                    seen |= 1;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Passes seen so OfferCardJson receives both the value and whether element 0 was read.
        // With no enabled in the input, seen stays 0 and enabled stays null.
        return new OfferCardJson(seen, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return app.config.OfferCardJsonSerializer.descriptor;
    }
}
