// Stand-in for androidx.compose.ui.Alignment (Compose UI) for the .kt files: the same bias values as the Java
// side's short names (A0.b_2). Nothing is placed by them on the text screen.
package androidx.compose.ui

interface Alignment : A0.g_2 {
    interface Horizontal : A0.e_2

    interface Vertical : A0.f

    // The constants are static fields for the Java callers that read them so (Alignment.Center); the getters
    // below are the companion's form for the others.
    companion object {
        @JvmField val TopStart: Alignment = Bias(-1f, -1f)
        @JvmField val TopCenter: Alignment = Bias(0f, -1f)
        @JvmField val Center: Alignment = Bias(0f, 0f)
        @JvmField val BottomCenter: Alignment = Bias(0f, 1f)
        @JvmField val BottomEnd: Alignment = Bias(1f, 1f)
        @JvmField val Top: Vertical = Bias(0f, -1f)
        @JvmField val CenterVertically: Vertical = Bias(0f, 0f)
        @JvmField val Bottom: Vertical = Bias(0f, 1f)
        @JvmField val Start: Horizontal = Bias(-1f, 0f)
        @JvmField val CenterHorizontally: Horizontal = Bias(0f, 0f)
        @JvmField val End: Horizontal = Bias(1f, 0f)

        fun getCenter(): Alignment = Center

        fun getCenterVertically(): Vertical = CenterVertically

        fun getStart(): Horizontal = Start

        fun getEnd(): Horizontal = End
    }
}

private class Bias(val horizontal: Float, val vertical: Float) : Alignment, Alignment.Horizontal, Alignment.Vertical
