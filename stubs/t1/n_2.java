// Stand-in for androidx.compose.ui.unit.TextUnitType under its short name t1.n_2.
package t1;

public final class n_2 {
    public final long type;

    n_2(long type) {
        this.type = type;
    }
}
