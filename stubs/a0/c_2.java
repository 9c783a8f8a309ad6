// Stand-in: androidx.compose.ui.Alignment.Vertical (uicore.Alignment implements it).
package a0;

public interface c_2 {
}
