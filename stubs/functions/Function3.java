// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3 (the same interface as w4.Function3).
package functions;

public interface Function3<P1, P2, P3, R> extends w4.Function3<P1, P2, P3, R> {
}
