package app.shapes;

import java.util.List;

/**
 * TagRows' layout of the legend: the rows of chips (a) and how many groups did not fit (b).
 */
public final class c_2 {
    public final List a;
    public final int b;

    public c_2(int hidden, List rows) {
        this.a = rows;
        this.b = hidden;
    }
}
