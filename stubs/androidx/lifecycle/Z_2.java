// Stand-in for androidx.lifecycle.ViewModel under its short name androidx.lifecycle.Z_2: the real class.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
