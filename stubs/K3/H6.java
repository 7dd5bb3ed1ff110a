// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its short name K3.H6: b(inputs, saver,
// init, composer, changed, defaults) is rememberSaveable. There is no saved-instance state here: the value is
// made by init and remembered while it is composed, made again when an input changes.
package K3;

import androidx.compose.runtime.Composer;

public final class H6 {
    private H6() {
    }

    public static Object b(Object[] inputs, A2.e_2 saver, w4.a_2 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
