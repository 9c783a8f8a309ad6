// Stand-in: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its
// scrambled name (m = its requests, served from the last).
package u2;

public class l_2 {
    public final P.d_2 m = new P.d_2();
}
