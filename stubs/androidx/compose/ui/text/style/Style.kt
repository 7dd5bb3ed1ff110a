// Stand-in for androidx.compose.ui.text.style.TextAlign and TextOverflow (Compose UI) for the .kt files. TextAlign is
// its value (3 = Center), which Java callers construct (new TextAlign(3)) or read (TextAlign.End); open for
// style.TextAlign, its invented name.
package androidx.compose.ui.text.style

open class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value

    override fun hashCode() = value

    companion object {
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Justify = TextAlign(4)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
    }
}

enum class TextOverflow { Clip, Ellipsis, Visible }
