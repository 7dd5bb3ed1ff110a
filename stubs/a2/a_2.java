// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its short name a2.a_2: b is the instance
// (the real empty extras, under the short name U.F0_2).
package a2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final U.F0_2 b = new U.F0_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
