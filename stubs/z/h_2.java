// Stand-in: androidx.compose.foundation.layout.Arrangement (c = Center, e = SpaceBetween), by name.
package z;

public final class h_2 {
    public static final String c = "Center";
    public static final String e = "SpaceBetween";
}
