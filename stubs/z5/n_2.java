// Stand-in: kotlin.jvm.functions.Function2 under its scrambled name (invoke = i).
package z5;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
