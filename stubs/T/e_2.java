// Stand-in for the R8 lambda group T.e_2 of foundation layout: the factory handed to composed() by
// Modifier.windowInsetsPadding(insets) (id 3). The stand-in lays nothing out, so the factory gives back the modifier
// it is applied to.
package T;

public final class e_2 implements kotlin.jvm.functions.Function3<A0.p_2, Object, Object, A0.p_2> {
    public final int id;

    public final Object insets;

    public e_2(int id, Object insets) {
        this.id = id;
        this.insets = insets;
    }

    @Override
    public A0.p_2 invoke(A0.p_2 modifier, Object composer, Object changed) {
        return modifier;
    }
}
