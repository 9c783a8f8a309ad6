// Stand-in: androidx.compose.runtime.Composer.Companion (a = Empty, the marker of an unset slot).
package N;

public final class m_2 {
    public static final Object a = app.runtime.Empty.VALUE;
}
