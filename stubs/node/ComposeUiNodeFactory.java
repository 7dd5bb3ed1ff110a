// Stand-in for the type of ComposeUiNode.Constructor under the invented name node.ComposeUiNodeFactory: makes a
// node, as Y0.i_2.b (its short name's).
package node;

public final class ComposeUiNodeFactory implements NodeFactory {
    @Override
    public Object invoke() {
        return Y0.i_2.b.invoke();
    }
}
