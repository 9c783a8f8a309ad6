// Stand-in: androidx.compose.runtime.Composer.Companion under another name (EMPTY = Empty).
package runtime;

public final class Composers {
    public static final Object EMPTY = app.runtime.Empty.VALUE;
}
