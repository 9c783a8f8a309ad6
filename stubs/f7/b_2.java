// Stand-in: kotlinx.serialization.encoding.Decoder under its scrambled name (d = beginStructure).
package f7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public final a_2 d(SerialDescriptor descriptor) {
        return new a_2(this.decoder.beginStructure(descriptor));
    }
}
