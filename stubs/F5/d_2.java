// Stand-in: kotlin.ranges.IntRange under its scrambled name (final in the stdlib): first and last.
package F5;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
