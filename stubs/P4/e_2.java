// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its short
// name, handing on to the real Dispatchers.Default.
package P4;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends I4.r_2 {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
