// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI): its plain text, read as the field text.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
