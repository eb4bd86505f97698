// Stands in for the optimiser's merged class of SQLite drivers (kind 1 is the app database's): it hands on to androidx.sqlite's AndroidSQLiteDriver, the platform's SQLite.
package i7;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.driver.AndroidSQLiteDriver;

public final class e_2 implements SQLiteDriver {
    public final int kind;
    private final AndroidSQLiteDriver driver = new AndroidSQLiteDriver();

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasConnectionPool() {
        return driver.hasConnectionPool();
    }

    @Override
    public SQLiteConnection open(String fileName) {
        return driver.open(fileName);
    }
}
