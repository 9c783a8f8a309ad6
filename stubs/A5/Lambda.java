// Stand-in: kotlin.jvm.internal.Lambda under another name.
package A5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
