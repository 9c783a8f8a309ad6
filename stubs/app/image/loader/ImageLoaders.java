// Stand-in: coil.Coil (imageLoader(context)): one loader for the application.
package app.image.loader;

import android.content.Context;

public class ImageLoaders {
    private static ImageLoader loader;

    public static synchronized ImageLoader get(Context context) {
        Context app = context.getApplicationContext();
        // Unlike Coil, another application context replaces it.
        if (loader == null || loader.context != app) {
            loader = new ImageLoader(app);
        }
        return loader;
    }
}
