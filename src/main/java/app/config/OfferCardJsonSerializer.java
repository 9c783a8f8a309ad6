package app.config;

/**
 * Serializer for OfferCardJson, written under the serial name "com.web2native.OfferCardJson" with
 * a single element, "enabled".
 */
public final class OfferCardJsonSerializer implements g7.y_2 {
    public static final app.config.OfferCardJsonSerializer INSTANCE = new app.config.OfferCardJsonSerializer();
    public static final g7.S_2 descriptor;

    static {
        g7.S_2 pluginGeneratedSerialDescriptor = new g7.S_2("com.web2native.OfferCardJson", INSTANCE, 1);
        // The true flag marks "enabled" as optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.m("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final c7.a_2[] a() {
        // The boolean serializer is wrapped by G5.E_2.u, matching the nullable Boolean held in
        // enabled.
        return new c7.a_2[]{G5.E_2.u(g7.f_2.a)};
    }

    @Override
    public final void b(kotlinx.serialization.encoding.Encoder output, Object object) {
        encoding.CompositeEncoder encoder = new encoding.CompositeEncoder(output.beginStructure(descriptor));
        OfferCardJson offerCardJson = (OfferCardJson)object;
        A5.m_2.f(encoder, "encoder");
        A5.m_2.f(offerCardJson, "value");
        g7.S_2 serialDescriptor = app.config.OfferCardJsonSerializer.descriptor;
        encoder.z(serialDescriptor, 0, g7.f_2.a, offerCardJson.enabled);
        encoder.endStructure(descriptor);
    }

    @Override
    public final Object c(f7.b_2 decoder) {
        A5.m_2.f(decoder, "decoder");
        g7.S_2 serialDescriptor = app.config.OfferCardJsonSerializer.descriptor;
        f7.a_2 compositeDecoder = decoder.d(serialDescriptor);
        // Loop flag: the loop stops once the decoder returns -1 for the end of the object.
        int reading = 1;
        Boolean enabled = null;
        int seen = 0;
        while(reading != 0) {
            int index = compositeDecoder.s(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The previous value is passed in, so a repeated "enabled" key is decoded with
                    // the last value read.
                    enabled = (Boolean)compositeDecoder.h(serialDescriptor, 0, g7.f_2.a, enabled);
                    // Bit 0 records that "enabled" appeared; the constructor tells an absent key
                    // from an explicit null by this bit.
                    seen |= 1;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 is rejected, since the descriptor declares only
                    // one element.
                    throw new c7.g_2(index);
                }
            }
        }
        // Ends the structure only after the loop has consumed every element.
        compositeDecoder.B(serialDescriptor);
        return new OfferCardJson(seen, enabled);
    }

    @Override
    public final e7.g_2 d() {
        return app.config.OfferCardJsonSerializer.descriptor;
    }
}
