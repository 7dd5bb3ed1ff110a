// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its short name Y.l_2:
// the end of the press it names.
package Y;

public final class l_2 {
    public final m_2 press;

    public l_2(m_2 press) {
        this.press = press;
    }
}
