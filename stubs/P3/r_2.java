// Stand-in: androidx.compose.ui.draw.ClipKt under its scrambled name (x = clip).
package P3;

public final class r_2 extends app.image.ImageComposables {
    public static uicore.Modifier x(a0.l_2 modifier, graphics.Shape shape) {
        return clip(modifier, shape);
    }
}
