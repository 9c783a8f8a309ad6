// Stand-in: com.google.android.datatransport.runtime.time.Clock (getTime in milliseconds).
package eventstore;

public interface EventClock {
    long getTime();
}
