// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name f0_2: b2.b_2.a hands the current owner
// under this name.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
}
