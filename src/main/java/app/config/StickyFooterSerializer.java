/*
 * Encodes and decodes StickyFooter as a structure with one optional, nullable element, items. The
 * static block builds one shared descriptor. deserialize walks the element indices the decoder
 * reports, sets a mask bit for each element it reads, and passes the mask and items to
 * StickyFooter's constructor. serialize writes items every time, even when it is null.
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
import java.util.List;

/**
 * Serializer for StickyFooter. Element i maps to mask bit 1 << i.
 */
public final class StickyFooterSerializer implements GeneratedSerializer {
    /**
     * The single instance. The descriptor below is built with it, so each refers to the other.
     */
    public static final StickyFooterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StickyFooterSerializer serializer = new StickyFooterSerializer();
        INSTANCE = serializer;
        // One element is declared. Formats see the serial name given here, not the Java class
        // name.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.StickyFooter", serializer, 1);
        // true marks items as optional, so input without it still decodes, leaving items null and
        // mask 0.
        serialDesc.addElement("items", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps StickyFooter's own serializer for items so that null is an accepted value.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StickyFooter.childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        List items = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 means no elements remain. Any index other than 0 is not in the descriptor and
            // stops decoding with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier value is passed back in, so a repeated items key gives the
                    // decoder the first value as its previous value. Example: {"items": null}
                    // leaves items null and sets mask to 1. {} keeps mask at 0.
                    items = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StickyFooter.childSerializers[0], items);
                    mask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends on -1. A thrown UnknownFieldException skips closing the
        // structure.
        compositeDecoder.endStructure(serialDesc);
        // The mask comes first here. WindowUrl's constructor takes its mask last.
        return new StickyFooter(mask, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        StickyFooter value = (StickyFooter) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, StickyFooter.childSerializers[0], value.items);
        encoder.endStructure(descriptor);
    }
}
