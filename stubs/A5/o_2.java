// Stand-in: kotlin.jvm.internal.Lambda under another name.
package A5;

public abstract class o_2 extends A5.Lambda {
    public o_2(int arity) {
        super(arity);
    }
}
