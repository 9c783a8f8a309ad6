// Stand-in: androidx.core.content.ContextCompat under its scrambled name (a = checkSelfPermission).
package h1;

public final class g_2 {
    public static int a(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
