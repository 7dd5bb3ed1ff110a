// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the invented name
// app.search.SaveableStateHelper: rememberSaveable(inputs, saver, init, composer, changed, defaults), as K3.H6.b.
package app.search;

public final class SaveableStateHelper {
    private SaveableStateHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, A2.e_2 saver, w4.a_2 init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return K3.H6.b(inputs, saver, init, composer, changed, defaults);
    }
}
