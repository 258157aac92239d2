// Stand-in for kotlin's IntProgression (kotlin.ranges.IntProgression): the ints from first to last by step; b_2(13, 0, -1) is 13 downTo 0.
package t6;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(this.first, this.last, this.step);
    }
}
