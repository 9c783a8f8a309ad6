// Stand-in: kotlin-reflect's KClassImpl (n = jClass).
package J5;

public class z_2 {
    public final Class n;

    public z_2(Class jClass) {
        this.n = jClass;
    }
}
