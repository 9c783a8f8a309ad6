// Stand-in: com.airbnb.lottie.LottieListener (a loaded composition, or the failure's Throwable).
package listeners;

public interface ResultListener {
    void onResult(Object result);
}
