// Stand-in: com.airbnb.lottie.LottieResult: the composition, or why it could not be loaded.
package splash;

public final class LottieResult {
    public final LottieComposition value;
    public final Throwable exception;

    public LottieResult(LottieComposition value, Throwable exception) {
        this.value = value;
        this.exception = exception;
    }
}
