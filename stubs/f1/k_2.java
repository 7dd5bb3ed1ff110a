// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its short name f1.k_2: a(m,
// mergeDescendants, properties) = Modifier.semantics. The text screen reads no semantics: the modifier as it is.
package f1;

public final class k_2 {
    private k_2() {
    }

    public static A0.p_2 a(A0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
