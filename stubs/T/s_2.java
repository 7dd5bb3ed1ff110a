// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its short name T.s_2: b() is
// getInitialState(), c() getTargetState().
package T;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Holds both states fixed; the library's scope reads them from its transition's segment.
 */
public class s_2 implements AnimatedContentTransitionScope<Object> {
    private final Object initialState;
    private final Object targetState;

    public s_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
