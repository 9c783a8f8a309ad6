// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode.Request under its scrambled name:
// the bounds to show (a) and the caller waiting until they are shown (b).
package w;

public class h_2 {
    public final z5.a_2 a;
    public final coroutines.CancellableWaiter b;

    public h_2(z5.a_2 currentBounds, coroutines.CancellableWaiter continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
