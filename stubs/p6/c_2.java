// Stand-in: kotlin-reflect's shaded protobuf AbstractParser under its scrambled name: parseFrom
// reads the whole stream and hands the bytes to the message's own parse; a message that parses to
// nothing is an error, as an uninitialized message is.
package p6;

import java.io.IOException;
import java.io.InputStream;

public abstract class c_2 implements y_2 {
    public abstract Object parsePartialFrom(byte[] data, i registry) throws IOException;

    @Override
    public final Object b(InputStream input, i registry) {
        try {
            Object message = parsePartialFrom(input.readAllBytes(), registry);
            if (message == null) {
                throw new IOException("Message was missing required fields.");
            }
            return message;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
