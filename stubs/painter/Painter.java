// Stand-in: androidx.compose.ui.graphics.painter.Painter; painterResource's one names its drawable.
package painter;

public class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "0x" + Integer.toHexString(this.resourceId);
    }
}
