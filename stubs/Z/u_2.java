// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its short name Z.u_2:
// b() = maxWidth, c() = maxHeight (in dp).
package Z;

public interface u_2 {
    float b();

    float c();
}
