// Stand-in for androidx.lifecycle.LifecycleOwner under its short name androidx.lifecycle.t_2: g() is getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}
