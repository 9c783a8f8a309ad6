package app.config;

/**
 * Serializer for Mapping. Index 0 is link (seen bit 1) and index 1 is type (seen bit 2).
 */
public final class MappingSerializer implements g7.y_2 {
    public static final MappingSerializer INSTANCE = new MappingSerializer();
    public static final g7.S_2 descriptor;

    static {
        // Both elements are optional, so a missing key decodes to null.
        g7.S_2 serialDesc = new g7.S_2("com.web2native.Mapping", INSTANCE, 2);
        serialDesc.m("link", true);
        serialDesc.m("type", true);
        descriptor = serialDesc;
    }

    @Override
    public final c7.a_2[] a() {
        g7.c0_2 stringSerializer = g7.c0_2.a;
        return new c7.a_2[]{G5.E_2.u(stringSerializer), G5.E_2.u(stringSerializer)};
    }

    @Override
    public final void b(kotlinx.serialization.encoding.Encoder output, Object value) {
        encoding.CompositeEncoder encoder = new encoding.CompositeEncoder(output.beginStructure(descriptor));
        Mapping self = (Mapping) value;
        A5.m_2.f(encoder, "encoder");
        A5.m_2.f(self, "value");
        g7.S_2 descriptor2 = descriptor;
        A5.m_2.f(descriptor2, "descriptor");

        g7.c0_2 stringSerializer = g7.c0_2.a;
        // Null values are written as well, because the element serializers accept null.
        encoder.z(descriptor2, 0, stringSerializer, self.link);
        encoder.z(descriptor2, 1, stringSerializer, self.type);
        encoder.endStructure(descriptor);
    }

    @Override
    public final Object c(f7.b_2 decoder) {
        A5.m_2.f(decoder, "decoder");
        g7.S_2 serialDesc = descriptor;
        f7.a_2 composite = decoder.d(serialDesc);

        String str = null;
        String str2 = null;
        int seen = 0;
        boolean running = true;
        // Loops until the decoder returns -1. An unknown index throws c7.g_2.
        while (running) {
            int index = composite.s(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new c7.g_2(index);
                }
                str2 = (String) composite.h(serialDesc, 1, g7.c0_2.a, str2);
                seen |= 2;
            } else {
                str = (String) composite.h(serialDesc, 0, g7.c0_2.a, str);
                seen |= 1;
            }
        }
        composite.B(serialDesc);
        // The argument order here is link, type, then seen, which differs from the CardDetails
        // constructor.
        return new Mapping(str, str2, seen);
    }

    @Override
    public final e7.g_2 d() {
        return descriptor;
    }
}
