// Stand-in for androidx.compose.foundation.text.KeyboardActions under its short name f0.U_2: (defaults mask,
// onDone); onDone runs with the keyboard action scope as its receiver.
package f0;

import kotlin.jvm.functions.Function1;

public final class U_2 {
    public final Function1 onDone;

    public U_2(int mask, Function1 onDone) {
        this.onDone = onDone;
    }
}
