// Stand-in for activity-compose's key initializer of rememberLauncherForActivityResult under the short name c.c_2:
// L makes the launcher's key, a random UUID.
package c;

import java.util.UUID;

public final class c_2 implements w4.a_2 {
    public static final c_2 L = new c_2();

    private c_2() {
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
