// Stand-in: ML Kit's supplier of a data transport from the transport factory (kind 0 sends JSON,
// kind 1 the default encoding).
package logging;

import com.google.firebase.inject.Provider;

import encoding.EncodingName;

import work.EventSenderFactory;

public final class TransportSupplier implements Provider<Object> {
    public final EventSenderFactory factory;
    public final int kind;

    public TransportSupplier(EventSenderFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.factory.getTransport(new EncodingName(this.kind == 0 ? "json" : "proto"));
    }
}
