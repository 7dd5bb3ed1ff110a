package F0;

/** A bound reference to a view model method without arguments (see app.refs.ViewModelActionRef). */
public final class e_2 extends app.refs.ViewModelActionRef {
    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
