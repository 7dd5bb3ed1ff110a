// Stand-in for androidx.compose.material3.ButtonElevation under its short name l0.o_2 (carried).
package l0;

/**
 * Only stores the elevations; material3 animates between them.
 */
public final class o_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    o_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
