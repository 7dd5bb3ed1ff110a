// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the invented name
// foundation.BoxWithConstraintsScope: Z.u_2 (its short name) extends it; getMaxWidth/getMaxHeight in dp.
package foundation;

public interface BoxWithConstraintsScope {
    float b();

    float c();

    default float getMaxWidth() {
        return b();
    }

    default float getMaxHeight() {
        return c();
    }
}
