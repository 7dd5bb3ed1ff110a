// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its short name Y.m_2.
package Y;

public final class m_2 {
}
