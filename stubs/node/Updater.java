// Stand-in for the type of ComposeUiNode's setter lambdas under the invented name node.Updater: a Function2 of
// the node and the value.
package node;

public interface Updater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
