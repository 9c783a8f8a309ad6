/*
 * Converts Card to and from the serialization format through one shared instance and a descriptor
 * with two optional nullable elements: a string title and a nested content object. The nested
 * element is decoded and encoded by delegating to CardContentSerializer, so a card's content is
 * read as its own structure inside the card. Present elements are tracked in a bit mask, which the
 * Card constructor uses to null out missing ones.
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
 * Serializer for Card. Element i maps to mask bit 1 << i.
 */
public final class CardSerializer implements GeneratedSerializer {
    public static final CardSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE comes first, since the descriptor constructor receives the serializer.
        CardSerializer serializer = new CardSerializer();
        INSTANCE = serializer;
        // 2 is the element count, matching the two addElement calls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.Card", serializer, 2);
        // true marks each element optional, so either may be absent without a decoding error.
        serialDesc.addElement("title", true);
        serialDesc.addElement("content", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 uses the nullable CardContent serializer, so content may be a nested object or
        // an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CardContentSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String title = null;
        CardContent content = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                case 1:
                    // The content object is decoded as its own nested structure by
                    // CardContentSerializer. A repeated content element is decoded again, with the
                    // earlier value passed in as the previous one.
                    content = (CardContent) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, CardContentSerializer.INSTANCE, content);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // For example, input with only title gives mask 1, so content is null. With both present,
        // the mask is 3.
        return new Card(mask, title, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        Card value = (Card) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.title);
        // Nested content is written through CardContentSerializer, inside this card's structure.
        encoder.encodeNullableSerializableElement(descriptor, 1, CardContentSerializer.INSTANCE, value.content);
        encoder.endStructure(descriptor);
    }
}
