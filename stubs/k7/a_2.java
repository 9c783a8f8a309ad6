// Stand-in: okhttp3.Address under its scrambled name (h = its URL).
package k7;

public class a_2 {
    public final HttpUrl h;

    public a_2(HttpUrl url) {
        this.h = url;
    }
}
