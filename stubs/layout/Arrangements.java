// Stand-in: androidx.compose.foundation.layout.Arrangement (Top, the default vertical one).
package layout;

public final class Arrangements {
    public static final String VERTICAL = "Top";
}
