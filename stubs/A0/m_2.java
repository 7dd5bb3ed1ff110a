// Stand-in for androidx.compose.ui.Modifier.Companion under its short name A0.m_2: a is the empty modifier
// (the companion object, which extends this class).
package A0;

import androidx.compose.ui.Modifier;

public abstract class m_2 implements Modifier {
    public static final m_2 a = Modifier.Companion;
}
