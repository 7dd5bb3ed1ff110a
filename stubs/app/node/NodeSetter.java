// Stand-in for the type of ComposeUiNode's setter lambdas under the invented name app.node.NodeSetter: a
// Function2 of the node and the value.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
