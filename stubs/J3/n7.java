// Stand-in for androidx.room.Room under its short name: a(...) is databaseBuilder(...).
package J3;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class n7 {
    private n7() {
    }

    public static <T extends RoomDatabase> g2.r_2<T> a(Context context, Class<T> databaseClass, String name) {
        return new g2.r_2<>(context, databaseClass, name);
    }
}
