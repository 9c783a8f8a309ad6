// Stand-in: kotlin.jvm.functions.Function0 under its scrambled name (invoke = a).
package z5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
