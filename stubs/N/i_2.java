// Stand-in for CameraX's PreviewView.ScaleType under its short name N.i_2.
package N;

public enum i_2 {
    FILL_CENTER
}
