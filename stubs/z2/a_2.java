// Stand-in: coil.Coil under its scrambled name (a = imageLoader(context)).
package z2;

public final class a_2 extends app.image.loader.ImageLoaders {
    public static l_2 a(android.content.Context context) {
        return get(context);
    }
}
