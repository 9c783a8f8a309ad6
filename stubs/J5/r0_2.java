// Stand-in: kotlin-reflect's KotlinReflectionInternalError under its scrambled name; the int is the
// shrinker's constructor selector, 0 for the message-only one.
package J5;

public class r0_2 extends Error {
    public r0_2(String message, int kind) {
        super(message);
    }
}
