// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its short name Z.u_2:
// b() = maxWidth, c() = maxHeight (in dp).
package Z;

public interface u_2 extends foundation.BoxWithConstraintsScope {
    float b();

    float c();
}
