// Stand-in for CameraX's ImageAnalysis.Analyzer under its short name x.y_2: d(frame) is analyze(frame); the
// analyzer closes each frame when done with it.
package x;

public interface y_2 {
    void d(e0_2 frame);
}
