// Stand-in for androidx.lifecycle.LiveData under its short name androidx.lifecycle.z_2: g(observer) =
// removeObserver. It is a MutableLiveData so that a stand-in source can set it.
package androidx.lifecycle;

public class z_2<T> extends MutableLiveData<T> {
    public z_2(T value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    public void g(Object observer) {
        removeObserver((Observer<? super T>) observer);
    }
}
