// Stand-in for androidx.lifecycle.ViewModel under its short name: the app's view models that extend
// it are real ViewModels.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
