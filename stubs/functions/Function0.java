// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (the same interface as w4.Function0).
package functions;

public interface Function0<R> extends w4.Function0<R> {
}
