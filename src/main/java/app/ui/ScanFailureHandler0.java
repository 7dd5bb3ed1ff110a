/*
 * Singleton V3.d_2 whose static block wraps new Marker(1) in three E2.f.p calls on
 * HideLoading.class, numbered 2 and 3 by E2.f.e, for E2.f.z.
 */
package app.ui;

public final class ScanFailureHandler0 implements V3.d_2 {
    public static final ScanFailureHandler0 INSTANCE = new ScanFailureHandler0();

    static {
        Class<HideLoading> layer1 = HideLoading.class;
        Class<HideLoading> layer2 = HideLoading.class;
        E2.f.z(E2.f.p(HideLoading.class, E2.f.e(E2.f.p(layer2, E2.f.e(E2.f.p(layer1, new Marker(1)), 2)), 3)));
    }

    /**
     * Never returns normally: it throws E2.f.i(first) and ignores second.
     */
    @Override
    public final void a(Object first, Object second) {
        throw E2.f.i(first);
    }
}
