// Stand-in for kotlin.jvm.internal.Lambda under the name x4.Lambda (the same class as x4.j_2).
package x4;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
