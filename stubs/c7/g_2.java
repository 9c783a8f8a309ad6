// Stand-in: kotlinx.serialization.UnknownFieldException under its scrambled name.
package c7;

public final class g_2 extends UnknownFieldException {
    public g_2(int index) {
        super(index);
    }
}
