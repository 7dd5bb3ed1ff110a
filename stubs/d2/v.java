// Stand-in for androidx.navigation's NavDestination under its short name d2.v: parent, the graph that holds it (null
// for the root).
package d2;

public class v {
    public v parent;
}
