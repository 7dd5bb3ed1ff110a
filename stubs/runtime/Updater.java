// Stand-in for androidx.compose.runtime.Updater under the invented name runtime.Updater: set(value, composer,
// setter), as the real-named Updater.set.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
