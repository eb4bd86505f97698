// Stands in for androidx.sqlite's SupportSQLiteDatabase under its optimised name (extends it).
package l8;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {
}
