// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its short name Z.b0_2: v = the holders by
// view (Z.b_2.e finds or makes one), k = navigationBars. There are no system bars here: its insets are empty.
package Z;

import app.ui.InsetsKt;

import java.util.WeakHashMap;

public final class b0_2 {
    public static final WeakHashMap<Object, b0_2> v = new WeakHashMap<>();

    public final InsetsKt.Insets k;

    b0_2(InsetsKt.Insets navigationBars) {
        this.k = navigationBars;
    }

    /** How many places use these insets; the last to go stops listening to the view. */
    public int t;
    /** The listener that follows the view's attachment. */
    public android.view.View.OnAttachStateChangeListener u;
}
