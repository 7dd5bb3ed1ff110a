package references;

/** A bound reference to a view model method without arguments (see app.refs.ViewModelActionRef). */
public final class ViewModelReference extends app.refs.ViewModelActionRef {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
