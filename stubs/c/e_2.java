// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its short name c.e_2: a is the
// composition local; nothing provides it here, so its value is null and the caller looks for the owner among its
// contexts.
package c;

public final class e_2 {
    public static final o0.x_2 a = new o0.x_2(() -> null);

    private e_2() {
    }
}
