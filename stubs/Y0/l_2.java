// Stand-in for Compose UI's DelegatableNode (the interface of a modifier node) under its short name Y0.l_2. The
// stand-in composes without a modifier-node tree, so it has no members.
package Y0;

public interface l_2 {
}
