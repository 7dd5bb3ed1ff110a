/*
 * Immutable pair of a required non-null tag and a value that may be null.
 */
package app.workdb;

import kotlin.jvm.internal.Intrinsics;

public final class TagEntry {
    public final String tag;
    public final String value;

    public TagEntry(String t, String v) {
        Intrinsics.checkNotNullParameter(t, "tag");
        this.tag = t;
        this.value = v;
    }
}
