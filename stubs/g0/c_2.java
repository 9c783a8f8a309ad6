// Stand-in: a Compose value class packed in a long (a = the packed value; minimal, for
// ConfigLambda; the Compose stand-in owns it).
package g0;

public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
