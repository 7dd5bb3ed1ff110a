// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent hosts a composition
// of content (a Function2 of composer and changed flags) in a ComposeView that becomes the activity's content.
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
        } else {
            ComposeView view = new ComposeView(activity);
            view.setContent(content);
            // The window's own setContentView: ComponentActivity's would first set the view-tree owners, which
            // needs the AARs' R classes (not built here); the stand-in composition does not use them.
            activity.getWindow().setContentView(view);
        }
    }
}
