// Stand-in for lifecycle-viewmodel's JvmViewModelProviders under its short name J3.L6: a(modelClass) is
// createViewModel, a new instance made with the class's constructor without parameters.
package J3;

import androidx.lifecycle.Z_2;

public final class L6 {
    private L6() {
    }

    public static Z_2 a(Class modelClass) {
        try {
            return (Z_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
