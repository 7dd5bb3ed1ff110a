// Stand-in for CameraX's PreviewConfig under its short name z.e0_2: the Preview's settings.
package z;

public final class e0_2 implements S_2 {
    private final d0_2 options;

    public e0_2(d0_2 options) {
        this.options = options;
    }

    @Override
    public d0_2 options() {
        return options;
    }
}
