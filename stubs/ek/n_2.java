// Stands in for Room's internal RoomConnectionManager: i the opened database.
package ek;

public final class n_2 {
    public androidx.sqlite.db.SupportSQLiteDatabase i;
}
