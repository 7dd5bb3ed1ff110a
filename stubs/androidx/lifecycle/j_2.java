// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name j_2: e() is
// getDefaultViewModelCreationExtras under the name U.F0_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default U.F0_2 e() {
        return new U.F0_2(getDefaultViewModelCreationExtras());
    }
}
