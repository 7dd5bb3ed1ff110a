// Stand-in for kotlin.jvm.internal.Lambda under the name x4.Lambda (the same class as x4.j_2).
package x4;

public abstract class Lambda<R> extends j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
