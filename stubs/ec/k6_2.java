// Stands in for Room's Room.databaseBuilder(context, class, name) under its optimised name; the builder comes back as z7.r_2.
package ec;

import android.content.Context;

import androidx.room.RoomDatabase;

import z7.r_2;

public final class k6_2 {
    public static <T extends RoomDatabase> r_2<T> a(Context context, Class<T> klass, String name) {
        // No check for a blank name, which Room rejects.
        return new r_2<>(context, klass, name);
    }
}
