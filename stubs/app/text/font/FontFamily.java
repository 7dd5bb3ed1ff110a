// Stand-in for androidx.compose.ui.text.font.FontFamily under the invented name app.text.font.FontFamily: the
// real-named stand-in class implements it.
package app.text.font;

public interface FontFamily {
}
