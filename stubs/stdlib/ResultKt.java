// Stand-in: kotlin.ResultKt.throwOnFailure under another name.
package stdlib;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
