// Stand-in: the event store's config: how old an event may grow before clean-up deletes it.
package eventstore;

public final class StoreConfig {
    public final long cleanUpAge;

    public StoreConfig(long cleanUpAge) {
        this.cleanUpAge = cleanUpAge;
    }
}
