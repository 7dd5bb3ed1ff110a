// Stand-in for androidx.compose.runtime.DisposableEffectScope under its short name o0.F_2.
package o0;

public interface F_2 {
}
