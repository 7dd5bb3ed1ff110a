// Stand-in for androidx.compose.ui.platform.ClipboardManager (Compose UI) under its short name Z0.k0_2.
package Z0;

public interface k0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
