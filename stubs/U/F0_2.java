// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the short name U.F0_2 (the screens store the
// owner's default extras under it): a CreationExtras that reads the real extras it wraps.
package U;

import androidx.lifecycle.viewmodel.CreationExtras;

public class F0_2 extends a2.b_2 {
    private final CreationExtras extras;

    public F0_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
