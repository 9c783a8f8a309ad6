// Stand-in: androidx.compose.ui.Alignment as the content alignment of a box-like container.
package uicore;

public class ContentAlignment extends Alignment {
    public ContentAlignment(String name) {
        super(name);
    }
}
