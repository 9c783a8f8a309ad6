// Stand-in: androidx.compose.ui.text.style.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5
// Start, 6 End).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Compose prints values outside 1 to 6 as "Invalid"; this stub prints "TextAlign(n)".
        String[] names = {"?", "Left", "Right", "Center", "Justify", "Start", "End"};
        return this.value > 0 && this.value < names.length ? names[this.value] : "TextAlign(" + this.value + ")";
    }
}
