// Stand-in for androidx.compose.ui.node.ComposeUiNode under its short name Y0.j_2: f_2 = its Companion.
package Y0;

public interface j_2 {
    i_2 f_2 = i_2.INSTANCE;
}
