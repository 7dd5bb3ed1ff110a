// Stand-in for androidx.compose.ui.Modifier and CombinedModifier (Compose UI): an ordered chain of elements.
// Written in Kotlin for the companion object that Kotlin code starts chains from (Modifier.padding ...).
// Every modifier also stands under the short name A0.p_2 and the invented ui.Modifier, modifier.Modifier and
// app.uikit.Modifier (the chain Modifier : app.uikit.Modifier : modifier.Modifier : ui.Modifier : A0.p_2); the
// companion under A0.m_2.
package androidx.compose.ui

interface Modifier : app.uikit.Modifier {
    infix fun then(other: Modifier): Modifier

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    interface Element : Modifier

    /** The empty modifier. */
    companion object : A0.m_2() {
        override fun then(other: Modifier): Modifier = other

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}
