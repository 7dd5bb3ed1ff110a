// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its short name a2.a_2: b is the empty
// extras.
package a2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends U.F0_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
