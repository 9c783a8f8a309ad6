// Stand-in: coil.request.ErrorResult (c = the throwable).
package J2;

/**
 * Holds no error drawable, unlike coil's.
 */
public final class e_2 {
    public final app.image.request.ImageRequest request;
    public final Throwable c;

    public e_2(app.image.request.ImageRequest request, Throwable throwable) {
        this.request = request;
        this.c = throwable;
    }
}
