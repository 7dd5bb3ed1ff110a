// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name w0.a_2
// (constructor order key, block, tracked; i = invoke with one argument, j = invoke without). It is
// also a Function2/Function3 under their short names w4.e_2 and w4.f, as the real class is, and a
// lambdas.ComposableLambda.
package w0;


public class a_2 extends lambdas.ComposableLambda implements w4.e_2, w4.f {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public final Object i(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public final Object j(Object composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
