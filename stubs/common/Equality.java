// Stand-in: com.google.android.gms.common.internal.Objects (equal).
package common;

public final class Equality {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
