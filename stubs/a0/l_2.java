// Stand-in: androidx.compose.ui.Modifier under its scrambled name (uicore.Modifier is the whole
// stand-in and implements this).
package a0;

public interface l_2 {
}
