// Stand-in: kotlin-reflect's KotlinType under its scrambled name (j0 = getConstructor).
package F6;

public class x_2 {
    public final L_2 constructor;

    public x_2(L_2 constructor) {
        this.constructor = constructor;
    }

    public final L_2 j0() {
        return this.constructor;
    }
}
