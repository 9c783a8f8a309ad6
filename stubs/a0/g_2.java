// Stand-in: a layout modifier element wrapping its node (the sheet grid's portrait spec), recorded
// by its node's text.
package a0;

public final class g_2 extends uicore.Modifier {
    public g_2(Object element) {
        super("layout", new Object[] {element}, null);
    }
}
