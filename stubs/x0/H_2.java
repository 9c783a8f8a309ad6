// Stand-in: androidx.compose.ui.layout.MeasureScope (w = layout(width, height, alignmentLines,
// placementBlock)).
package x0;

public interface H_2 {
    Object w(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
