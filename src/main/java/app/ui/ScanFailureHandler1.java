/*
 * Singleton V3.d_2 whose static block wraps new Marker(1) in seven E2.f.p calls on
 * HideLoading.class, alternating with E2.f.e calls numbered 2 through 7. The outermost result goes
 * to E2.f.z once, when the class initialises.
 */
package app.ui;

public final class ScanFailureHandler1 implements V3.d_2 {
    public static final ScanFailureHandler1 INSTANCE = new ScanFailureHandler1();

    static {
        Class<HideLoading> layer1 = HideLoading.class;
        Class<HideLoading> layer2 = HideLoading.class;
        Class<HideLoading> layer3 = HideLoading.class;
        Class<HideLoading> layer4 = HideLoading.class;
        Class<HideLoading> layer5 = HideLoading.class;
        Class<HideLoading> layer6 = HideLoading.class;
        E2.f.z(E2.f.p(HideLoading.class,
                E2.f.e(E2.f.p(layer6,
                E2.f.e(E2.f.p(layer5,
                E2.f.e(E2.f.p(layer4, E2.f.e(E2.f.p(layer3, E2.f.e(E2.f.p(layer2, E2.f.e(E2.f.p(layer1, new Marker(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    /**
     * Never returns normally: it throws whatever E2.f.i(first) yields, and second is unused.
     */
    @Override
    public final void a(Object first, Object second) {
        throw E2.f.i(first);
    }
}
