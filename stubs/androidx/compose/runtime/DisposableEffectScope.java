// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime): the receiver of a
// DisposableEffect's effect.
package androidx.compose.runtime;

public class DisposableEffectScope implements o0.F_2 {
}
