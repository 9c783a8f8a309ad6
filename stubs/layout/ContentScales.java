// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (iconScale = Fit, what the sheet's
// icons use).
package layout;

public final class ContentScales {
    public static final String iconScale = "Fit";
}
