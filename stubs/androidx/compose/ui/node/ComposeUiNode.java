// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI) for Java callers: the Companion's constructor and
// setters are the short-named ones (Y0.i_2); the nodes are LayoutNodes.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Companion {
        private Companion() {
        }

        public Function0<ComposeUiNode> getConstructor() {
            return (Function0) Y0.i_2.b;
        }

        public <T> Function2<ComposeUiNode, T, Unit> getSetModifier() {
            return (Function2) Y0.i_2.c;
        }

        public <T> Function2<ComposeUiNode, T, Unit> getSetResolvedCompositionLocals() {
            return (Function2) Y0.i_2.d;
        }

        public <T> Function2<ComposeUiNode, T, Unit> getSetMeasurePolicy() {
            return (Function2) Y0.i_2.e;
        }

        public <T> Function2<ComposeUiNode, T, Unit> getSetCompositeKeyHash() {
            return (Function2) Y0.i_2.f;
        }
    }

    // The Companion's constructor and setters as static fields, as the staff login screen reads them.
    Function0 Constructor = Companion.getConstructor();
    Function2 SetMeasurePolicy = Companion.getSetMeasurePolicy();
    Function2 SetResolvedCompositionLocals = Companion.getSetResolvedCompositionLocals();
    Function2 SetCompositeKeyHash = Companion.getSetCompositeKeyHash();
    Function2 SetModifier = Companion.getSetModifier();
}
