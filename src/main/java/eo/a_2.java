package eo;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * The app database's callbacks (kind 0). The helper is taken when the database is built.
 */
public final class a_2 extends RoomDatabase.Callback {
    public final int kind;
    public final hr.b_2 helper;

    /**
     * kind is kept but onOpen does not read it.
     */
    public a_2(int kind, hr.b_2 helper) {
        this.kind = kind;
        this.helper = helper;
    }

    /**
     * Called on every connection opened, so each one enforces foreign keys.
     */
    @Override
    public void onOpen(SQLiteConnection connection) {
        // Foreign-key checks are off by default in SQLite; they are turned on for each opening.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
    }
}
