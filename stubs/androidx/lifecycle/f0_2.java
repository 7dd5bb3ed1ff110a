// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name androidx.lifecycle.f0_2: the real
// interface (the activity b.n_2 and the navigation entry d2.h are one).
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
}
