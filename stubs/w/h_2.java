// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode.Request (a = its bounds, b = its
// continuation).
package w;

public final class h_2 {
    public final z5.a_2 a;
    public final coroutines.CancellableWaiter b;

    public h_2(z5.a_2 bounds, coroutines.CancellableWaiter continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
