// Stand-in: kotlin.jvm.internal.Intrinsics under its scrambled name (a, c, e, f, j).
package A5;

public final class m_2 extends Intrinsics {
    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void c(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void j(String name) {
        throwUninitializedPropertyAccessException(name);
    }
}
