// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer. Part of the composer's
// class chain (ComposerImpl extends o0.p_2 extends runtime.ComposerImpl extends app.runtime.Composer extends this
// class): its fields are kept current through publish(); its member names are added as callers come in.
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    @Override
    protected void publish(boolean inserting, int compoundKeyHash) {
        super.publish(inserting, compoundKeyHash);
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
        this.compositeKeyHash = compoundKeyHash;
    }

    /** end(isNode): endGroup(false) ends a group, endGroup(true) a node. */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final CompositionContext currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** end(isNode): ends a group, or a node when isNode. */
    public abstract void end(boolean isNode);

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final Object consume(CompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
