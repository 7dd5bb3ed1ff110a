// Stand-in for a DisposableEffectResult of Compose UI's platform package under its short name Z0.Q_2, made with
// the effect's scope and a state. What the library's result does on dispose is not known from its one caller
// (app.pairing2.StateUpdater variant 1, which nothing composes), so disposing it leaves the state as it is.
package Z0;

public final class Q_2 implements o0.E_2 {
    public final o0.F_2 scope;
    public final androidx.compose.runtime.MutableState state;

    public Q_2(o0.F_2 scope, androidx.compose.runtime.MutableState state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public void a() {
    }
}
