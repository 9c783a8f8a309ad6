// Stand-in: androidx.compose.foundation.layout.Arrangement (a = Start, c = Top).
package z;

public final class h_2 {
    public static final String a = "Start";
    public static final String c = "Top";
}
