// Stand-in for androidx.compose.ui.text.TextMeasurer (rememberTextMeasurer's result) under the invented name
// app.text.layout.TextMeasurer: what a draw block measures its texts with. No text is drawn on the text screen.
package app.text.layout;

public final class TextMeasurer {
}
