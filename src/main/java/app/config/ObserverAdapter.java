package app.config;

/**
 * The LiveData observer that hands each value to its Function1, under the name the screens use
 * (config.Receiver is it).
 */
public final class ObserverAdapter extends config.Receiver {
    public ObserverAdapter(int kind, functions.Function1 block) {
        super(kind, block);
    }
}
