// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation): nothing is
// pressed or hovered on the text screen, so it only stands for the source a clickable is given.
package androidx.compose.foundation.interaction

interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
