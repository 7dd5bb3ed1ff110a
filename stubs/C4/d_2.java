// Stand-in for kotlin.ranges.IntRange under its short name: new d_2(first, last, 1).
package C4;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
