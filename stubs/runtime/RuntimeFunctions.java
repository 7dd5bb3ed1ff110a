// Stand-in for Compose runtime top-level functions under the invented name runtime.RuntimeFunctions:
// applyToNode = Updater.set, mutableFloatStateOf, mutableStateOf(value, policy), derivedStateOf.
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void applyToNode(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter) {
        o0.d_2.R(value, composer, setter);
    }

    /**
     * Android Compose returns a parcelable float state; this stub returns the plain snapshot one.
     */
    public static GraphicsLayerState mutableFloatStateOf(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return o0.d_2.K(value, (o0.P_2) policy);
    }

    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }
}
