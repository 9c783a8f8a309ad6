// Stand-in: kotlinx.serialization.encoding.Decoder, a thin wrapper that hands on to the real
// decoder the format passes in; f7.b_2 and decoding.Decoder extend it.
package f7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(this.decoder.beginStructure(descriptor));
    }
}
