// Stands in for the HTTP cache library's RoomDatabase.Callback under its optimised name: it turns on foreign-key checks whenever the cache database opens.
package ve;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 extends RoomDatabase.Callback {
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        db.execSQL("PRAGMA foreign_keys = ON");
    }
}
