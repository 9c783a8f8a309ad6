// Stand-in: androidx.compose.ui.Modifier under another name (uicore.Modifier is the whole stand-in
// and implements it).
package app.ui.modifier;

public interface Modifier extends a0.l_2 {
}
