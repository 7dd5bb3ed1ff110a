// Stand-in for kotlin.jvm.functions.Function0 under the name w4.Function0; a value is also a w4.a_2.
package w4;

public interface Function0<R> extends w4.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
