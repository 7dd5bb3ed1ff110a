/*
 * Value object that records a guest count which differed from the expected one; equality and
 * hashing use both ints, so two mismatches with the same pair compare equal.
 */
package app.guest;

public final class CountMismatch implements SyncOutcome {
    public final int expected;
    public final int actual;

    public CountMismatch(int expected, int actual) {
        this.expected = expected;
        this.actual = actual;
    }

    public String toString() {
        return "CountMismatch(expected=" + expected + ", actual=" + actual + ")";
    }

    public int hashCode() {
        // Example: expected 3 and actual 2 hash to 3*31 + 2 = 95.
        return Integer.hashCode(expected) * 31 + Integer.hashCode(actual);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountMismatch)) return false;
        CountMismatch that = (CountMismatch) other;
        return expected == that.expected && actual == that.actual;
    }

    public final int getExpected() {
        return this.expected;
    }

    public final int getActual() {
        return this.actual;
    }
}
