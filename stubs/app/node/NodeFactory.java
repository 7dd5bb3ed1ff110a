// Stand-in for the type of ComposeUiNode.Constructor under the invented name app.node.NodeFactory: makes a node.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
