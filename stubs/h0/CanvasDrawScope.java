// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (b = the size drawn into, a
// packed Size: width's float bits high, height's low).
package h0;

public class CanvasDrawScope {
    public long size;

    public final long b() {
        return this.size;
    }
}
