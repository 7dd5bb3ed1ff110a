// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its short name: N is the
// context the collection runs in.
package M4;

public final class z_2 {
    public n4.i_2 N;
}
