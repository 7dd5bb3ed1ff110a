// Stand-in for androidx.compose.ui.Modifier under its short name A0.p_2: d(other) = then(other). Every modifier
// object is an androidx.compose.ui.Modifier, which extends this interface (and this one the invented
// modifiers.Modifier).
package A0;

import androidx.compose.ui.Modifier;

public interface p_2 extends modifiers.Modifier {
    default p_2 d(p_2 other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
