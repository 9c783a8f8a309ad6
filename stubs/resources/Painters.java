// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource): the drawable must
// exist in the app's resources, as loading it would require.
package resources;

public final class Painters {
    public static painter.Painter painterResource(int id, N.q_2 composer, int changed) {
        composer.host.activity.getResources().getResourceName(id);
        return new painter.Painter(id);
    }
}
