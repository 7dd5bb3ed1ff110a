// Stand-in for CameraX's CameraControl under its short name z.v: h(action) is startFocusAndMetering(action),
// i(enable) is enableTorch(enable).
package z;

public interface v {
    void h(d5.k_2 action);

    void i(boolean enable);
}
