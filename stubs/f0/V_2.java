// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its short name f0.V_2: (capitalization,
// imeAction, defaults mask); carried, there is no soft keyboard here.
package f0;

public final class V_2 {
    public final int capitalization;
    public final int imeAction;

    public V_2(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
