// Stand-in: kotlin.jvm.internal.Lambda under another name.
package internal;

public abstract class LambdaBase extends A5.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
