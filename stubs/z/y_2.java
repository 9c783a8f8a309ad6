// Stand-in: androidx.compose.foundation.layout.InsetsPaddingModifier (windowInsetsPadding).
package z;

public final class y_2 extends uicore.Modifier {
    public final M_2 insets;

    /**
     * This only records the insets and adds no padding.
     */
    public y_2(M_2 insets) {
        super("windowInsetsPadding", new Object[] {insets}, null);
        this.insets = insets;
    }
}
