package callbacks;

/**
 * Taps of the prepare screen over one of its states: kind 8 (choose another event) clears the selected event,
 * kind 9 (release the device) raises the flag that shows the release dialog.
 */
public final class AckCallback implements w4.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public AckCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 8 ? null : Boolean.TRUE);
        return j4.z_2.a;
    }
}
