// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (Compose UI): the text of the primary clip
// of the platform clipboard. It is also the ClipboardManager's short name Z0.k0_2.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

public final class AndroidClipboardManager implements Z0.k0_2 {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public androidx.compose.ui.text.AnnotatedString getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new androidx.compose.ui.text.AnnotatedString(clip.getItemAt(0).getText().toString());
    }
}
