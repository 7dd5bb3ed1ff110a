// Stand-in for the foundation layout R8 lambda group Z.e0_2: the factories handed to composed() by the
// window-insets padding modifiers (id picks which insets). The stand-in lays nothing out, so the factory
// gives back the modifier it is applied to.
package Z;

public final class e0_2 implements kotlin.jvm.functions.Function3<A0.p_2, Object, Object, A0.p_2> {
    public final int id;

    public e0_2(int id) {
        this.id = id;
    }

    @Override
    public A0.p_2 invoke(A0.p_2 modifier, Object composer, Object changed) {
        return modifier;
    }
}
