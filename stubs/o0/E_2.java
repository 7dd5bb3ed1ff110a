// Stand-in for androidx.compose.runtime.DisposableEffectResult under its short name o0.E_2: a() = dispose().
package o0;

public interface E_2 {
    void a();
}
