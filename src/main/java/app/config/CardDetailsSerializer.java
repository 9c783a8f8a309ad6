package app.config;

/**
 * Serializer for CardDetails. Its field indices 0 to 3 must match the constructor's seen bits 1,
 * 2, 4 and 8.
 */
public final class CardDetailsSerializer implements g7.y_2 {
    public static final CardDetailsSerializer INSTANCE = new CardDetailsSerializer();
    public static final g7.S_2 descriptor;

    static {
        // Every element is marked optional, so input with missing keys still decodes, and absent
        // fields end up null.
        g7.S_2 serialDesc = new g7.S_2("com.web2native.CardDetails", INSTANCE, 4);
        serialDesc.m("id", true);
        serialDesc.m("action", true);
        serialDesc.m("card", true);
        serialDesc.m("schedule", true);
        descriptor = serialDesc;
    }

    @Override
    public final c7.a_2[] a() {
        // Each element serializer is wrapped by G5.E_2.u, in descriptor order, because every field
        // can be null.
        return new c7.a_2[]{G5.E_2.u(g7.D_2.a), G5.E_2.u(ActionSerializer.INSTANCE), G5.E_2.u(CardSerializer.INSTANCE), G5.E_2.u(ScheduleSerializer.INSTANCE)};
    }

    @Override
    public final void b(kotlinx.serialization.encoding.Encoder output, Object value) {
        encoding.CompositeEncoder encoder = new encoding.CompositeEncoder(output.beginStructure(descriptor));
        CardDetails self = (CardDetails) value;
        A5.m_2.f(encoder, "encoder");
        A5.m_2.f(self, "value");
        g7.S_2 descriptor2 = descriptor;
        A5.m_2.f(descriptor2, "descriptor");
        Integer num = self.id;
        // Every field is written, nulls included; none is skipped because it equals a default.
        encoder.z(descriptor2, 0, g7.D_2.a, num);
        encoder.z(descriptor2, 1, ActionSerializer.INSTANCE, self.action);
        encoder.z(descriptor2, 2, CardSerializer.INSTANCE, self.card);
        encoder.z(descriptor2, 3, ScheduleSerializer.INSTANCE, self.schedule);
        encoder.endStructure(descriptor);
    }

    @Override
    public final Object c(f7.b_2 decoder) {
        A5.m_2.f(decoder, "decoder");
        g7.S_2 serialDesc = descriptor;
        f7.a_2 composite = decoder.d(serialDesc);

        Integer id = null;
        Action action = null;
        Card card = null;
        Schedule schedule = null;

        int index;
        int seen = 0;
        boolean running = true;
        // Reads elements in whatever order the decoder returns them, until it yields -1. Any other
        // index outside 0 to 3 throws.
        while (running) {
            index = composite.s(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new c7.g_2(index);
                            }
                            // The previous value is handed in, so a repeated key is decoded
                            // against what was read before it.
                            schedule = (Schedule) composite.h(serialDesc, 3, ScheduleSerializer.INSTANCE, schedule);
                            seen |= 8;
                        } else {
                            card = (Card) composite.h(serialDesc, 2, CardSerializer.INSTANCE, card);
                            seen |= 4;
                        }
                    } else {
                        action = (Action) composite.h(serialDesc, 1, ActionSerializer.INSTANCE, action);
                        seen |= 2;
                    }
                } else {
                    id = (Integer) composite.h(serialDesc, 0, g7.D_2.a, id);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        // The composite decoder has to be ended before the object is built.
        composite.B(serialDesc);
        return new CardDetails(seen, id, action, card, schedule);
    }

    @Override
    public final e7.g_2 d() {
        return descriptor;
    }
}
