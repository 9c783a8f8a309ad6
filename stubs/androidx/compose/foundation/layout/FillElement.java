// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / Height / Size).
package androidx.compose.foundation.layout;

public final class FillElement extends uicore.Modifier {
    public FillElement(String name, float fraction) {
        super(name, fraction == 1.0f ? new Object[0] : new Object[] {fraction}, null);
    }
}
