// Stand-in for androidx.compose.ui.Alignment (Compose UI) for the .kt files: the same bias values as the Java
// side's short names (A0.b_2). Nothing is placed by them on the text screen.
package androidx.compose.ui

interface Alignment : A0.g_2 {
    interface Horizontal : A0.e_2

    interface Vertical : A0.f

    companion object {
        val TopStart: Alignment = Bias(-1f, -1f)
        val TopCenter: Alignment = Bias(0f, -1f)
        val Center: Alignment = Bias(0f, 0f)
        val BottomCenter: Alignment = Bias(0f, 1f)
        val BottomEnd: Alignment = Bias(1f, 1f)
        val Top: Vertical = Bias(0f, -1f)
        val CenterVertically: Vertical = Bias(0f, 0f)
        val Bottom: Vertical = Bias(0f, 1f)
        val Start: Horizontal = Bias(-1f, 0f)
        val CenterHorizontally: Horizontal = Bias(0f, 0f)
        val End: Horizontal = Bias(1f, 0f)
    }
}

private class Bias(val horizontal: Float, val vertical: Float) : Alignment, Alignment.Horizontal, Alignment.Vertical
