// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ClickAction; a value is also a w4.a_2.
package functions;

public interface ClickAction<R> extends w4.a_2<R> {
    R run();

    @Override
    default R a() {
        return run();
    }

    @Override
    default R invoke() {
        return run();
    }
}
