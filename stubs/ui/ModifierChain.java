// Stand-in: a materialized androidx.compose.ui.Modifier: one element that reads as the chain it
// came from and keeps its click.
package ui;

public class ModifierChain extends uicore.Modifier {
    public ModifierChain(uicore.Modifier modifier) {
        super(modifier.describe(), new Object[0], modifier.clickAction());
    }
}
