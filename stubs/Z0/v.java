// Stand-in for Compose UI's AndroidComposeView (the view a composition belongs to) under its short name Z0.v; in the
// stand-in that is the hosting ComposeView.
package Z0;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

public class v extends ComposeView {
    public v(Context context) {
        super(context);
    }
}
