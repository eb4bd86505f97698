// Stands in for Room's RoomDatabase under its optimised name (extends it): g is createOpenHelper.
package z7;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class u_2 extends RoomDatabase {

    public SupportSQLiteOpenHelper g(DatabaseConfiguration config) {
        return createOpenHelper(config);
    }
}
