// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its short name o0.p_2: the R8 member names
// mapped onto the real ones (see shared/notes/obfuscated.md, the composer table). The composer object is a
// androidx.compose.runtime.ComposerImpl, which extends this class.
package o0;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class p_2 extends runtime.ComposerImpl {
    /** getInserting(), kept current by publish(). */
    public boolean O;
    /** getCompoundKeyHash(), kept current by publish(). */
    public int P;

    @Override
    protected void publish(boolean inserting, int compoundKeyHash) {
        super.publish(inserting, compoundKeyHash);
        O = inserting;
        P = compoundKeyHash;
    }

    public final void S(int key) {
        startRestartGroup(key);
    }

    public final j0_2 r() {
        return (j0_2) endRestartGroup();
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final void Q(int key) {
        startReplaceGroup(key);
    }

    public final void R(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): p(false) ends a group, p(true) a node. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** start(key, kind, dataKey, data) as the code calls it: a movable group. */
    public final void M(int key, int kind, Object dataKey, Object data) {
        startMovableGroup(key, dataKey);
    }

    public final void N() {
        startDefaults();
    }

    public final boolean w() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final f0_2 m() {
        return (f0_2) getCurrentCompositionLocalMap();
    }

    public final void U() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }
}
