// Stand-in for Compose UI's HapticFeedback under the invented name haptics.HapticAction, for one kind of feedback:
// performHaptic() gives it.
package haptics;

public interface HapticAction {
    void performHaptic();
}
