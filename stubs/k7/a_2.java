// Stand-in: okhttp3.Address (h = its url, whose d = the host).
package k7;

public class a_2 {
    public final Url h;

    public a_2(String host) {
        this.h = new Url(host);
    }

    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
