// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under its short name A2.e_2:
// the save and restore steps. The rememberSaveable stand-in (K3.H6) keeps its value while it is composed and
// saves nothing, so neither step runs here.
package A2;

public final class e_2 {
    public final Object save;
    public final Object restore;

    public e_2(Object save, Object restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }
}
