// Stand-in: kotlin.jvm.functions.Function1 under its scrambled name (invoke = k).
package z5;

public interface k_2 extends functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
