// Stand-in for androidx.compose.ui.unit.TextUnitKt under the invented name app.search.FontSizes: sp(value) =
// value.sp, packed as K3.q6 (its short name) packs it.
package app.search;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return K3.q6.c(value);
    }
}
