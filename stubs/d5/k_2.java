// Stand-in for CameraX's FocusMeteringAction and its Builder, one class under the short name d5.k_2 as the
// shrinker merged them: new k_2(point) is the builder, its field a the auto-cancel duration in milliseconds, and
// new k_2(builder) the action it builds.
package d5;

public final class k_2 {
    public final x.W_2 point;
    public long a = 5000;

    public k_2(x.W_2 point) {
        this.point = point;
    }

    public k_2(k_2 builder) {
        this.point = builder.point;
        this.a = builder.a;
    }
}
