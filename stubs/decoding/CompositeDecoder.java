// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under another name.
package decoding;

public final class CompositeDecoder extends f7.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
