// Stand-in for androidx.compose.runtime.Composer under the invented name app.runtime.Composer: a link of the
// composer's class chain (see runtime.Composer), with the fields inserting and compoundKeyHash inherited;
// end(isNode) ends a group or a node, currentCompositionLocalMap() is getCurrentCompositionLocalMap(), consume
// takes a local under its invented name and endRestartGroup() gives the scope under its invented name.
package app.runtime;

public abstract class Composer extends runtime.Composer {
    public abstract void end(boolean isNode);

    @Override
    public abstract ScopeUpdateScope endRestartGroup();

    public final CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) getCurrentCompositionLocalMap();
    }

    public final Object consume(CompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
