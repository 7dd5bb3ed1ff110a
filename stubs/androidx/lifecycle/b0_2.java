// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its short name androidx.lifecycle.b0_2: c(modelClass,
// extras) is create.
package androidx.lifecycle;

public interface b0_2 extends ViewModelProvider.Factory {
    Z_2 c(x4.d_2 modelClass, a2.b_2 extras);
}
