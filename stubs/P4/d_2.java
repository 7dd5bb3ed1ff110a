// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its short
// name: L is the dispatcher, handing on to the real Dispatchers.IO.
package P4;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends I4.r_2 {
    public static final d_2 L = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
