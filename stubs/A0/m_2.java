// Stand-in for androidx.compose.ui.Modifier.Companion under its short name A0.m_2: a is the empty modifier
// (the companion object, which extends this class). The companion sets a when it is made, so a is the companion
// whichever of the two classes is initialized first (a static initializer reading Modifier.Companion would see
// null while Modifier itself is being initialized).
package A0;

import androidx.compose.ui.Modifier;

public abstract class m_2 implements Modifier {
    public static m_2 a;

    static {
        // Makes the companion (and so a) exist when this class is used first; while Modifier is being
        // initialized (the companion is being made) the field reads null, and the constructor sets a.
        Object companion = Modifier.Companion;
    }

    protected m_2() {
        if (a == null) {
            a = this;
        }
    }
}
