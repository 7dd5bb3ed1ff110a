// Stand-in for androidx.compose.runtime.Composer (Compose runtime): the composer's API under its real names.
// One object, a ComposerImpl, stands under this name and under every alias the code uses. The aliases form one
// class chain: ComposerImpl extends o0.p_2 extends runtime.ComposerImpl extends app.runtime.Composer extends
// runtime.Composer extends this class; each maps its names onto these methods.
package androidx.compose.runtime;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** What rememberedValue() returns for a slot that holds nothing yet. */
    public static final Object Empty = new EmptyValue();

    public abstract Composer startRestartGroup(int key);

    /** Ends a restart group; the scope it returns takes the block that would recompose the group. */
    public abstract ScopeUpdateScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    /** A group found again by its data key, even when it moved among its siblings. */
    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endMovableGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean getSkipping();

    /** Keeps the rest of the current group (its slots, groups and nodes) as the last composition left it. */
    public abstract void skipToGroupEnd();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract void endNode();

    /** Applies block(node, value) to the node of the current node group. */
    public abstract void apply(Object value, Function2 block);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(CompositionLocal local);

    /** Starts a group whose content sees the given values of composition locals; end it with endProviders(). */
    public abstract void startProviders(ProvidedValue[] values);

    public abstract void endProviders();

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract boolean getInserting();

    public abstract int getCompoundKeyHash();

    /** Runs effect after the composition in progress has been applied. */
    public abstract void recordSideEffect(Function0 effect);

    /** The context effects of this composition run in. */
    public abstract kotlin.coroutines.CoroutineContext getApplyCoroutineContext();

    /** The node of the current node group. */
    public abstract LayoutNode currentNode();

    /**
     * How the stand-in composables emit their element: starts a node group, creates its node on first
     * composition (reuses it after), and sets the kind and modifier (null means none). End with endNode().
     */
    public final LayoutNode beginNode(LayoutNode.Kind kind, Object modifier) {
        startReusableNode();
        if (getInserting()) {
            createNode(LayoutNode.CONSTRUCTOR);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? Modifier.Companion : (Modifier) modifier;
        return node;
    }

    /**
     * Called whenever the inserting flag or the compound key hash changes, so that aliases that expose them as
     * fields (o0.p_2.O and .P ...) can keep them current. Each such alias overrides it and calls super.
     */
    protected void publish(boolean inserting, int compoundKeyHash) {
    }

    private static final class EmptyValue implements runtime.EmptyStateKey {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** Composer.Companion as Java callers reach it: getEmpty() is Empty. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }

    /** The compound key hash under the name the staff login screen reads. */
    public final int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }
}
