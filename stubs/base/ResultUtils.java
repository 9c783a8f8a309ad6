// Stand-in: kotlin.ResultKt.throwOnFailure under another name.
package base;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
