// Stand-in: androidx.compose.runtime.MutableIntState under its scrambled name (mutableIntStateOf).
package N;

public class g0_2 extends runtime.IntValueState {
    public g0_2(int value) {
        super(value);
    }
}
