/*
 * Value object holding the expected hash and the locally computed hash when the two differ; equals
 * compares both strings, and toString prints both.
 */
package app.guest;

import kotlin.jvm.internal.Intrinsics;

public final class HashMismatch implements SyncOutcome {
    public final String expected;
    public final String actual;

    public HashMismatch(String expected, String actual) {
        // Only expected is null-checked; actual is stored as given.
        Intrinsics.checkNotNullParameter(expected, "expected");
        this.expected = expected;
        this.actual = actual;
    }

    public final String getExpected() {
        return expected;
    }

    public final String getActual() {
        return actual;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HashMismatch)) return false;
        HashMismatch that = (HashMismatch) other;
        return Intrinsics.areEqual(expected, that.expected) &&
               Intrinsics.areEqual(actual, that.actual);
    }

    public int hashCode() {
        // Combines the two string hashes as expected*31 + actual.
        return expected.hashCode() * 31 + actual.hashCode();
    }

    public String toString() {
        return "HashMismatch(expected=" + expected + ", actual=" + actual + ")";
    }
}
