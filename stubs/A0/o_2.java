// Stand-in for Compose UI's Modifier.Node (the base of a modifier node) under its short name A0.o_2. The stand-in
// composes without a modifier-node tree, so it has no members.
package A0;

public abstract class o_2 implements Y0.l_2 {
}
