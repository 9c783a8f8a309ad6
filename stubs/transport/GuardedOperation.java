// Stand-in: SynchronizationGuard.CriticalSection, work run while the event store is locked.
package transport;

public interface GuardedOperation {
    Object execute();
}
