// Stand-in for kotlin.NoWhenBranchMatchedException under a short name; kind is the R8 class id (0).
package G1;

public class f extends kotlin.NoWhenBranchMatchedException {
    public f(int kind) {
        super();
    }
}
