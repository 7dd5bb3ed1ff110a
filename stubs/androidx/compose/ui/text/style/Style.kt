// Stand-in for androidx.compose.ui.text.style.TextAlign and TextOverflow (Compose UI) for the .kt files.
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End }

enum class TextOverflow { Clip, Ellipsis, Visible }
