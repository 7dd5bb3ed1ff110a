// Stand-in for androidx.compose.runtime.RememberObserver (Compose runtime): a remembered value told when the
// composition starts and stops holding it (effects are such values).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
