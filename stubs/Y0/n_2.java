// Stand-in for the type R8 gave ComposeUiNode.Constructor under the short name Y0.n_2: a Function0 making a
// node, as the composer's createNode (o0.p_2.l) takes it.
package Y0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
