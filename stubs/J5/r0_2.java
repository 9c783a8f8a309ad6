// Stand-in: kotlin-reflect's KotlinReflectionInternalError (the shrinker merged error classes; the
// int picks which).
package J5;

public class r0_2 extends Error {
    public final int kind;

    public r0_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
