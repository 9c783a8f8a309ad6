// Stand-in: androidx.compose.foundation.layout.Arrangement (c = Center, e = SpaceBetween), by name.
package z;

public final class h_2 {
    // a = Start (the upload sheet's row).
    public static final String a = "Start";
    public static final String c = "Center";
    public static final String e = "SpaceBetween";
}
