// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name androidx.lifecycle.j_2:
// e() is getDefaultViewModelCreationExtras(), under the extras' short name U.F0_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default U.F0_2 e() {
        return new U.F0_2(getDefaultViewModelCreationExtras());
    }
}
