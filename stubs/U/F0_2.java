// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the short name U.F0_2: the real extras it is made
// from, read through.
package U;

import androidx.lifecycle.viewmodel.CreationExtras;

public class F0_2 extends CreationExtras {
    private final CreationExtras extras;

    public F0_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
