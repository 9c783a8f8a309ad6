// Stand-in: okhttp3.HttpUrl, as Address holds it (d = host).
package k7;

public class HttpUrl {
    public final String d;

    public HttpUrl(String host) {
        this.d = host;
    }
}
