/*
 * Identity token for a modifier local: providers compare keys with ==, and delegate holds the
 * default factory that get() falls back to.
 */
package app.modifier;

import x4.j_2;

public final class ModifierLocalKey {
    public final j_2 delegate;

    public ModifierLocalKey(w4.a_2 defaultFactory) {
        this.delegate = (j_2) defaultFactory;
    }
}
