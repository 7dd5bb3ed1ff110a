// Stand-in for androidx.compose.animation.core.Transition under its short name U.z0_2: i = its animations, j = its
// child transitions.
package U;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 {
    public final List<u0_2> i = new ArrayList<>();
    public final List<z0_2> j = new ArrayList<>();
}
