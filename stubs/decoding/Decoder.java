// Stand-in: kotlinx.serialization.encoding.Decoder under another name.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder extends f7.Decoder {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(this.decoder.beginStructure(descriptor));
    }
}
