package app.config;

/**
 * The LiveData observer under the name the connect widget uses: config.Receiver.
 */
public class ObserverAdapter extends config.Receiver {
    public ObserverAdapter(int kind, functions.Function1 block) {
        super(kind, block);
    }
}
