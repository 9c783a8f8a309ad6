// Stand-in: kotlin-reflect's KotlinType (j0 = getConstructor).
package F6;

public class x_2 {
    public L_2 constructor = new L_2();

    public final L_2 j0() {
        return this.constructor;
    }
}
