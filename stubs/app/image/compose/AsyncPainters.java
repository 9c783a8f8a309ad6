// Stand-in: coil.compose.AsyncImagePainterKt (rememberAsyncImagePainter(model)): a remembered
// painter that the application's image loader fills; the load's end recomposes the content that
// made it.
package app.image.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.image.loader.ImageLoaders;
import app.image.request.ImageRequestBuilder;
import app.painter.Painter;

public final class AsyncPainters {
    public static Painter rememberPainter(String model, N.q_2 composer) {
        Object value = composer.rememberedValue();
        // Here a new model makes a new painter and load; Coil keeps one remembered painter and
        // gives it the new request.
        if (value instanceof Painter && ((Painter) value).description.contains(model)) {
            return (Painter) value;
        }
        Painter painter = new Painter(0, "AsyncImagePainter(" + model + ", loading)");
        androidx.compose.ui.platform.ComposeView owner = androidx.compose.ui.platform.ComposeView.current;
        composer.updateRememberedValue(painter);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        builder.data = model;
        builder.listener = new J2.i() {
            @Override
            public void a(J2.q_2 result) {
                Drawable drawable = result.a;
                loaded(painter, owner, "AsyncImagePainter(" + model + ", " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight() + ")");
            }

            @Override
            public void b(J2.e_2 result) {
                loaded(painter, owner, "AsyncImagePainter(" + model + ", error)");
            }
        };
        ImageLoaders.get(context).enqueue(builder.build());
        return painter;
    }

    // The painter's state changed: the content composes again.
    static void loaded(Painter painter, androidx.compose.ui.platform.ComposeView owner, String description) {
        painter.description = description;
        androidx.compose.ui.platform.ComposeView.invalidate(owner);
    }
}
