// Stand-in: androidx.compose.runtime.Composer.Companion (a = Empty, the unset slot marker).
package N;

public final class m_2 {
    public static final Object a = app.runtime.Empty.VALUE;
}
