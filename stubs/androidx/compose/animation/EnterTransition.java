// Stand-in for androidx.compose.animation.EnterTransition (Compose animation): how content comes in. Animations
// jump to their target here, so it only names the motion.
package androidx.compose.animation;

public class EnterTransition {
    public final String motion;

    public EnterTransition(String motion) {
        this.motion = motion;
    }

    @Override
    public String toString() {
        return motion;
    }

    /** This transition and other together (plus). */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(motion + " + " + other.motion);
    }

    /** plus under its short name. */
    public final EnterTransition a(EnterTransition other) {
        return plus(other);
    }
}
