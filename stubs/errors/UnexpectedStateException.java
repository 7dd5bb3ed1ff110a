// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedStateException
// (the same class as G1.f).
package errors;

public final class UnexpectedStateException extends G1.f {
    public UnexpectedStateException(int kind) {
        super(kind);
    }
}
