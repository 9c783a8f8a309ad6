// Stand-in: kotlin.ResultKt.throwOnFailure under another name.
package n5;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
