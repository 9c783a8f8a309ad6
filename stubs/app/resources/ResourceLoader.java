// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource): a painter of the
// drawable resource, named by its entry.
package app.resources;

import android.content.Context;

import app.painter.Painter;

public final class ResourceLoader {
    public static Painter painterResource(int id, N.q_2 composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Reading the drawable fails for a missing resource, as painterResource does.
        context.getResources().getDrawable(id, context.getTheme());
        return new Painter("drawable/" + context.getResources().getResourceEntryName(id));
    }
}
