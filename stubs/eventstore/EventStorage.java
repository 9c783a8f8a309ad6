// Stand-in: com.google.android.datatransport.runtime.scheduling.persistence.EventStore, where
// logged events wait until they are sent.
package eventstore;

public interface EventStorage {
}
