// Stand-in: kotlin.collections.ArraysKt under its scrambled name (k1 = indexOf).
package o5;

public final class k_2 {
    public static int k1(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
