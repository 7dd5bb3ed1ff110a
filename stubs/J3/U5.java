// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt under its short name J3.U5: a(owner, composer) is
// createHiltViewModelFactory, under the factory's short name d4.g_2.
package J3;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;

public final class U5 {
    private U5() {
    }

    public static d4.g_2 a(androidx.lifecycle.f0_2 owner, Composer composer) {
        return new d4.g_2(HiltViewModelKt.createHiltViewModelFactory(owner, composer));
    }
}
