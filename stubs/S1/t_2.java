// Stand-in: the DisposableEffectResult that ConfigLambda's DisposableEffect body returns, a
// shrinker-merged class that switches on kind (minimal; the Compose stand-in owns it).
package S1;

public class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
