// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (the same interface as w4.Function1).
package functions;

public interface Function1<P1, R> extends w4.Function1<P1, R> {
}
