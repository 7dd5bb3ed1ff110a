// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text): the base of font families (carried,
// no text is drawn).
package androidx.compose.ui.text.font;

public abstract class FontFamily implements app.text.font.FontFamily {
}
