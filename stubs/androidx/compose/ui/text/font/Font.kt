// Stand-in for androidx.compose.ui.text.font.FontWeight and FontFamily (Compose UI) for the .kt files.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

open class FontFamily(val name: String) {
    companion object {
        val Default = FontFamily("sans-serif")
        val Monospace = FontFamily("monospace")
    }
}
