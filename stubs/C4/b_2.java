// Stand-in for kotlin.ranges.IntProgression under its short name: s is first, t is last.
package C4;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int s;
    public final int t;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.s = getFirst();
        this.t = getLast();
    }
}
