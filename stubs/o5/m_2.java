// Stand-in: kotlin.collections.CollectionsKt under its scrambled name (A0 = firstOrNull, y0 =
// toList).
package o5;

public final class m_2 {
    public static Object A0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List y0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
