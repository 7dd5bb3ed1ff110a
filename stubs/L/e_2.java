// Stand-in for CameraX's Preview.Builder and ImageAnalysis.Builder, one class under the short name L.e_2 as the
// shrinker merged them (new e_2(6) the Preview's, new e_2(4) the ImageAnalysis'): b is its mutable settings.
package L;

public final class e_2 {
    public final z.Z_2 b = new z.Z_2();

    public e_2(int kind) {
    }
}
