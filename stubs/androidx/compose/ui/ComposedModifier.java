// Stand-in for androidx.compose.ui.ComposedModifier (Compose UI): an element made by composed(), whose factory
// gives the modifier it stands for when the chain is materialized in a composition (A0.a_2.d).
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
