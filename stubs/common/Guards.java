// Stand-in: com.google.android.gms.common.internal.Preconditions (checkNotNull).
package common;

public final class Guards {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
