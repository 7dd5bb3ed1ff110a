// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI) for the .kt files (FontFamily is the Java
// stand-in beside it).
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
