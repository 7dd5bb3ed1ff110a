// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI): the view that hosts a composition. Its
// content sees LocalContext and LocalLifecycleOwner (the view's context, the activity) and LocalConfiguration; the composition is
// disposed when the context's lifecycle is destroyed. Nothing is drawn: standin.compose.Screen renders the
// composition's node tree as text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private ComposerImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        if (composition == null) {
            Context context = getContext();
            composition = new ComposerImpl(
                    AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.b.provides(context),
                    Z1.b_2.a.provides(context),
                    AndroidCompositionLocals_androidKt.f_2.provides(this));
            if (context instanceof LifecycleOwner) {
                ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        disposeComposition();
                    }
                });
            }
        }
        composition.setContent(content);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }

    /** The composition this view hosts, or null before setContent. */
    public ComposerImpl getComposition() {
        return composition;
    }
}
