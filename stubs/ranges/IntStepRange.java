// Stand-in: kotlin.ranges.IntProgression under another name: it hands on to the real one.
package ranges;

import kotlin.ranges.IntProgression;

public final class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}
