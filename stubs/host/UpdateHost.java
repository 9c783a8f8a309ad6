// Stand-in: a library object merged into ObjectHolder whose only read member is its dispatcher,
// told to update.
package host;

public class UpdateHost {
    public final Dispatcher dispatcher;

    public UpdateHost(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface Dispatcher {
        void update();
    }
}
