// Stand-in for CameraX's AspectRatioStrategy under its short name K.a_2: a is the default one (4:3, falling back
// to any other ratio).
package K;

public final class a_2 {
    public static final a_2 a = new a_2(0, 1);

    public final int preferredAspectRatio;
    public final int fallbackRule;

    public a_2(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}
