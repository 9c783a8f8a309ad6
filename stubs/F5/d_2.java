// Stand-in: kotlin.ranges.IntRange under its scrambled name. The real class is final, so this one
// is the real IntProgression with step 1 (first and last inclusive).
package F5;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public final boolean contains(int value) {
        return value >= getFirst() && value <= getLast();
    }
}
