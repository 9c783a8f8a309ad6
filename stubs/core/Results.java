// Stand-in: kotlin.ResultKt.throwOnFailure under another name.
package core;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
