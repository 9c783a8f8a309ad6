package app.config;

/**
 * The LiveData observer under the name the sheets use: config.Receiver.
 */
public class LambdaObserver extends config.Receiver {
    public LambdaObserver(int kind, functions.Function1 block) {
        super(kind, block);
    }
}
