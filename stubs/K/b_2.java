// Stand-in for CameraX's ResolutionSelector under its short name K.b_2. The stand-in camera hands frames at the
// picture's own size, so nothing reads the choice.
package K;

public final class b_2 {
    public final a_2 aspectRatioStrategy;
    public final c_2 resolutionStrategy;

    public b_2(a_2 aspectRatioStrategy, c_2 resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}
