// Stand-in for androidx.compose.ui.ComposedModifierKt under its short name A0.a_2: b(modifier, factory) =
// composed (the factory joins the chain as a ComposedModifier); d(modifier, composer) = materializeModifier
// (each composed element replaced by what its factory gives in this composition; the empty modifier for
// null).
package A0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static p_2 b(p_2 modifier, Function3 factory) {
        return ((Modifier) modifier).then(new ComposedModifier(factory));
    }

    public static Modifier d(p_2 modifier, Object composer) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        if (!((Modifier) modifier).foldIn(false, (found, element) -> found || element instanceof ComposedModifier)) {
            return (Modifier) modifier;
        }
        return ((Modifier) modifier).foldIn((Modifier) Modifier.Companion, (result, element) -> result.then(element instanceof ComposedModifier
                ? (Modifier) d((p_2) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0), composer) : element));
    }
}
