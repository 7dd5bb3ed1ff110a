// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI): a node of the tree a composition builds. It is
// never measured or drawn: the text screen (standin.compose.Screen) renders the tree as lines of text.
// The inline layouts of the code set measurePolicy and modifier through the ComposeUiNode setters; the
// stand-in composables (Text, Button ...) set the kind and the fields that kind shows.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    /** ComposeUiNode.Constructor: what createNode() is given to make a node. */
    public static final Function0<LayoutNode> CONSTRUCTOR = LayoutNode::new;

    /**
     * LAYOUT: children stacked (side by side when horizontal); TEXT: text; FIELD: an editable text with label;
     * TOGGLE: a checkbox or switch; IMAGE: an image or icon, text is its description; LAYER: a dialog, sheet or
     * popup shown above the screen, label names it.
     */
    public enum Kind { LAYOUT, TEXT, FIELD, TOGGLE, IMAGE, LAYER }

    public Kind kind = Kind.LAYOUT;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public boolean horizontal;
    public String text;
    /** A text's colour, as the code gave it. */
    public long color;
    public String label;
    public Function1 onValueChange;
    public boolean checked;
    public Function1 onCheckedChange;
    public Function0 onDismissRequest;
    private LayoutNode parent;
    private List<LayoutNode> children = Collections.emptyList();

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void setChildren(List<LayoutNode> nodes) {
        children = nodes;
        for (LayoutNode child : nodes) {
            child.parent = this;
        }
    }

    /** The last element of the given type in this node's modifier, or null. */
    public <T> T element(Class<T> type) {
        return modifier.foldIn(null, (found, element) -> type.isInstance(element) ? type.cast(element) : found);
    }

    /** What a canvas drew (a recording draw scope), or null. */
    public Object drawing;
}
