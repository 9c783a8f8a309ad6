// Stand-in: androidx.compose.foundation.BackgroundKt (a = background(color, shape)).
package androidx.compose.foundation;

import graphics.Graphics;
import graphics.Shape;
import uicore.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier, long color, Shape shape) {
        return modifier.with("background", null, Graphics.describe(color), shape);
    }
}
