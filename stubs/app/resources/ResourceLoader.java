// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under another name
// (resources.Painters is the whole stand-in); the painter is named by the drawable's entry.
package app.resources;

import app.painter.Painter;

public final class ResourceLoader {
    public static Painter painterResource(int id, N.q_2 composer, int changed) {
        painter.Painter loaded = resources.Painters.painterResource(id, composer, changed);
        return new Painter(loaded.resourceId, "drawable/" + composer.host.activity.getResources().getResourceEntryName(id));
    }
}
