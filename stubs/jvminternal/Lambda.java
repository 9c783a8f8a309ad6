// Stand-in: kotlin.jvm.internal.Lambda under another name.
package jvminternal;

public abstract class Lambda extends A5.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
