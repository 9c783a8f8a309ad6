// Stand-in: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (m = its
// requests).
package u2;

public final class l_2 {
    public final P.d_2 m = new P.d_2();
}
