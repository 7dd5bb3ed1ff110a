// Stand-in for the type of ComposeUiNode.SetCompositeKeyHash under the invented name node.KeyHashSetter: a setter
// of the node and the key hash.
package node;

public interface KeyHashSetter extends Updater {
}
