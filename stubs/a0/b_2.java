// Stand-in: androidx.compose.ui.Alignment.Horizontal (uicore.Alignment implements it).
package a0;

public interface b_2 {
}
