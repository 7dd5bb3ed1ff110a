// Stand-in for androidx.room.util.CursorUtil under its short name: a(...) is getColumnIndexOrThrow.
package K3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class K0_2 {
    private K0_2() {
    }

    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
