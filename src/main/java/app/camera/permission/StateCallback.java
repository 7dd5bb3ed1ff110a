package app.camera.permission;

/**
 * Mode 0 forwards a scanned string to onCodeScanned. Mode 1 handles a failure by setting
 * scanInProgress to false and clearing selectedPartyState. Any other mode resets the scanner.
 */
public final class StateCallback implements w4.c_2 {
    public final int mode;
    public final CheckinViewModel owner;

    public StateCallback(CheckinViewModel checkinViewModel, int mode) {
        this.mode = mode;
        this.owner = checkinViewModel;
    }

    @Override
    public final Object k(Object value) {
        switch (this.mode) {
            case 0:
                String value2 = (String) value;
                x4.i_2.f(value2, "value");
                this.owner.onCodeScanned(value2);
                return j4.z_2.a;
            case 1:
                x4.i_2.f((Throwable) value, "it");
                CheckinViewModel t = this.owner;
                L4.a0_2 n = t.scanInProgress;
                Boolean b = Boolean.FALSE;
                n.getClass();
                n.j(null, b);
                Object a = null;
                L4.a0_2 l = t.selectedPartyState;
                l.getClass();
                l.j(null, a);
                return j4.z_2.a;
            default:
                x4.i_2.f((Throwable) value, "it");
                this.owner.resetScanner();
                return j4.z_2.a;
        }
    }
}
