/*
 * Pairs a ModifierLocalKey with the value that KeyedLocalProvider hands out for it.
 */
package app.modifier;

import A0.n_2;

public interface LocalEntry extends n_2 {
    ModifierLocalKey getKey();

    Object getValue();
}
