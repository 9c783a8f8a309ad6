package app.config;

/**
 * Serializer for Shortcuts. Indices 0, 1 and 2 map to url, fileName and label, with seen bits 1, 2
 * and 4.
 */
public final class ShortcutsSerializer implements g7.y_2 {
    public static final ShortcutsSerializer INSTANCE = new ShortcutsSerializer();
    public static final g7.S_2 descriptor;

    static {
        // All three elements are optional, so any subset of keys decodes without error.
        g7.S_2 serialDesc = new g7.S_2("com.web2native.Shortcuts", INSTANCE, 3);
        serialDesc.m("url", true);
        serialDesc.m("fileName", true);
        serialDesc.m("label", true);
        descriptor = serialDesc;
    }

    @Override
    public final c7.a_2[] a() {
        g7.c0_2 stringSerializer = g7.c0_2.a;
        return new c7.a_2[]{G5.E_2.u(stringSerializer), G5.E_2.u(stringSerializer), G5.E_2.u(stringSerializer)};
    }

    @Override
    public final void b(kotlinx.serialization.encoding.Encoder output, Object value) {
        encoding.CompositeEncoder encoder = new encoding.CompositeEncoder(output.beginStructure(descriptor));
        Shortcuts self = (Shortcuts) value;
        A5.m_2.f(encoder, "encoder");
        A5.m_2.f(self, "value");
        g7.S_2 descriptor2 = descriptor;
        A5.m_2.f(descriptor2, "descriptor");

        g7.c0_2 stringSerializer = g7.c0_2.a;
        // Writes in descriptor order; this must stay aligned with the indices used in decoding.
        encoder.z(descriptor2, 0, stringSerializer, self.url);
        encoder.z(descriptor2, 1, stringSerializer, self.fileName);
        encoder.z(descriptor2, 2, stringSerializer, self.label);
        encoder.endStructure(descriptor);
    }

    @Override
    public final Object c(f7.b_2 decoder) {
        A5.m_2.f(decoder, "decoder");
        g7.S_2 serialDesc = descriptor;
        f7.a_2 composite = decoder.d(serialDesc);

        String str = null;
        String str2 = null;
        String str3 = null;
        int seen = 0;
        boolean running = true;
        // Each key that is read sets its bit. A key read twice is decoded using its earlier value.
        while (running) {
            int index = composite.s(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                str = (String) composite.h(serialDesc, 0, g7.c0_2.a, str);
                seen |= 1;
            } else if (index == 1) {
                str2 = (String) composite.h(serialDesc, 1, g7.c0_2.a, str2);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws.
                if (index != 2) {
                    throw new c7.g_2(index);
                }
                str3 = (String) composite.h(serialDesc, 2, g7.c0_2.a, str3);
                seen |= 4;
            }
        }
        composite.B(serialDesc);
        // Here seen comes first, unlike the argument order for Mapping.
        return new Shortcuts(seen, str, str2, str3);
    }

    @Override
    public final e7.g_2 d() {
        return descriptor;
    }
}
