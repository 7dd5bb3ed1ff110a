// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI): the base of the modifier elements
// written in Java. An element carries the values the text screen and its driver read (nothing is measured).
package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public abstract class ModifierNodeElement implements Modifier.Element {
    @Override
    public Modifier then(Modifier other) {
        return other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
