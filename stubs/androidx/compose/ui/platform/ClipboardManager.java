// Stand-in for androidx.compose.ui.platform.ClipboardManager (Compose UI): getText().
package androidx.compose.ui.platform;

public interface ClipboardManager {
    androidx.compose.ui.text.AnnotatedString getText();
}
