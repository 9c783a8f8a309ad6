// Stand-in: kotlin-reflect's TypeConstructor (q = getDeclarationDescriptor).
package F6;

public class L_2 {
    public P5.h_2 descriptor;

    public final P5.h_2 q() {
        return this.descriptor;
    }
}
