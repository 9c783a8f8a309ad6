// Stand-in: androidx.core.util.Consumer.
package sinks;

public interface ValueSink {
    void accept(Object value);
}
