/*
 * Converts Schedule to and from a structure with a nullable string unit at index 0 and a nullable
 * long amount at index 1. Deserialize collects whichever elements the decoder reports into locals
 * and a presence mask, then builds a Schedule. The Schedule constructor sets to null any element
 * whose mask bit is clear. Serialize writes both elements in index order. The single INSTANCE and
 * descriptor are built once in the static block and used by every call.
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
 * Serializer for Schedule. Element i maps to mask bit 1 << i.
 */
public final class ScheduleSerializer implements GeneratedSerializer {
    public static final ScheduleSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor below is constructed with a reference
        // to this serializer.
        ScheduleSerializer serializer = new ScheduleSerializer();
        INSTANCE = serializer;
        // The count 2 has to match the two addElement calls and the highest case in deserialize
        // plus one.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.Schedule", serializer, 2);
        serialDesc.addElement("unit", true);
        serialDesc.addElement("amount", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 uses LongSerializer, so amount is read and written as a 64-bit whole number.
        // getNullable lets either element hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String unit = null;
        Long amount = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 means the decoder has no further elements. Indices come in input order, not
            // necessarily 0 then 1.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    unit = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, unit);
                    mask |= 1;
                    break;
                case 1:
                    // The result is cast to Long, matching what LongSerializer produces.
                    amount = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, kotlinx.serialization.internal.LongSerializer.INSTANCE, amount);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Example: input with a unit and an amount of 5 sets mask to 1 | 2 = 3, so Schedule keeps
        // both values. With no elements, mask stays 0 and both fields are null.
        return new Schedule(mask, unit, amount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        Schedule value = (Schedule) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written, null ones included.
        encoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.unit);
        // A null amount is passed through as is, since the nullable encode call accepts it.
        encoder.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.LongSerializer.INSTANCE, value.amount);
        encoder.endStructure(descriptor);
    }
}
