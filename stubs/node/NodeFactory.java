// Stand-in for the type of ComposeUiNode.Constructor under the invented name node.NodeFactory: a Function0 that
// makes a node; node.ComposeUiNodeFactory implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
