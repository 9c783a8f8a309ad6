// Stand-in: com.google.android.datatransport.TransportFactory: it makes a transport to its
// destination in one encoding.
package work;

import encoding.EncodingName;

public class EventSenderFactory {
    public final Object destination;

    public EventSenderFactory(Object destination) {
        this.destination = destination;
    }

    /**
     * Only the encoding is taken; the library's version also takes a name and a payload
     * transformer.
     */
    public Transport getTransport(EncodingName encoding) {
        return new Transport(this.destination, encoding);
    }

    public static final class Transport {
        public final Object destination;
        public final EncodingName encoding;

        public Transport(Object destination, EncodingName encoding) {
            this.destination = destination;
            this.encoding = encoding;
        }
    }
}
