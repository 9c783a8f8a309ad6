// Stand-in: androidx.compose.ui.unit.Constraints.copy (d, with its default mask: bit 1 keeps min
// width, bit 2 max width, bit 4 min height, bit 8 max height; the value replaces max height here).
package a;

public final class a_2 {
    public static long d(long constraints, int maxHeight, int defaults) {
        return S0.a_2.pack(S0.a_2.get(constraints, 48), S0.a_2.get(constraints, 32), S0.a_2.get(constraints, 16), maxHeight);
    }

    // A merged name: N is kotlin.collections.CollectionsKt.listOf(element).
    public static java.util.List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
