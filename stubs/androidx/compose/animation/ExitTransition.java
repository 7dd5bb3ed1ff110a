// Stand-in for androidx.compose.animation.ExitTransition (Compose animation): how content goes out. Animations
// jump to their target here, so it only names the motion.
package androidx.compose.animation;

public class ExitTransition {
    public final String motion;

    public ExitTransition(String motion) {
        this.motion = motion;
    }

    @Override
    public String toString() {
        return motion;
    }

    /** This transition and other together (plus). */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(motion + " + " + other.motion);
    }

    /** plus under its short name. */
    public final ExitTransition a(ExitTransition other) {
        return plus(other);
    }
}
