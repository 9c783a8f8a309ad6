/*
 * Converts CardDetails to and from any kotlinx.serialization format. The value has four optional,
 * nullable elements: id, action, card and schedule. The static descriptor fixes their names and
 * indexes 0 to 3. childSerializers, serialize and deserialize all rely on that same index order,
 * so adding or reordering an element means changing all three and the bits the CardDetails
 * constructor reads.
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

public final class CardDetailsSerializer implements GeneratedSerializer {
    public static final CardDetailsSerializer INSTANCE = new CardDetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 4 must match the four addElement calls below. Passing true marks each
        // element optional, so the input may leave any of them out.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.CardDetails", INSTANCE, 4);
        serialDesc.addElement("id", true);
        serialDesc.addElement("action", true);
        serialDesc.addElement("card", true);
        serialDesc.addElement("schedule", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element serializer is wrapped by getNullable, in descriptor order, because every field
        // can be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ActionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CardSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ScheduleSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder output, Object value) {
        CompositeEncoder encoder = output.beginStructure(descriptor);
        CardDetails self = (CardDetails) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Integer num = self.id;
        // Every element goes to the encoder, null or not, in index order 0 to 3, each with its own
        // serializer.
        encoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
        encoder.encodeNullableSerializableElement(descriptor, 1, ActionSerializer.INSTANCE, self.action);
        encoder.encodeNullableSerializableElement(descriptor, 2, CardSerializer.INSTANCE, self.card);
        encoder.encodeNullableSerializableElement(descriptor, 3, ScheduleSerializer.INSTANCE, self.schedule);
        encoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // The locals start null. Each decoded element replaces its local and sets its bit in seen,
        // so the constructor can tell an absent element from one that was explicitly null.
        CompositeDecoder composite = decoder.beginStructure(serialDesc);

        Integer id = null;
        Action action = null;
        Card card = null;
        Schedule schedule = null;

        int index;
        int seen = 0;
        boolean running = true;
        while (running) {
            // The decoder may return indexes in any order, and the loop handles each as it comes
            // until -1 signals that no elements remain.
            index = composite.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 aborts decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            // The current local is passed as the previous value. If the element
                            // appears again it is decoded again, and the new result is kept.
                            schedule = (Schedule) composite.decodeNullableSerializableElement(serialDesc, 3, ScheduleSerializer.INSTANCE, schedule);
                            seen |= 8;
                        } else {
                            card = (Card) composite.decodeNullableSerializableElement(serialDesc, 2, CardSerializer.INSTANCE, card);
                            seen |= 4;
                        }
                    } else {
                        action = (Action) composite.decodeNullableSerializableElement(serialDesc, 1, ActionSerializer.INSTANCE, action);
                        seen |= 2;
                    }
                } else {
                    id = (Integer) composite.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        composite.endStructure(serialDesc);
        // Example: input holding only card gives seen 4, so id, action and schedule stay null.
        return new CardDetails(seen, id, action, card, schedule);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
