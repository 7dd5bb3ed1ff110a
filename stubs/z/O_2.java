// Stand-in for CameraX's ImageAnalysisConfig under its short name z.O_2: the ImageAnalysis settings; t is
// OPTION_BACKPRESSURE_STRATEGY (0 keeps only the latest frame).
package z;

public final class O_2 implements S_2 {
    public static final c_2 t = new c_2("camerax.core.imageAnalysis.backpressureStrategy");

    private final d0_2 options;

    public O_2(d0_2 options) {
        this.options = options;
    }

    @Override
    public d0_2 options() {
        return options;
    }
}
