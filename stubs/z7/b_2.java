// Stands in for Room's DatabaseConfiguration under its optimised name (carries the real one).
package z7;

import androidx.room.DatabaseConfiguration;

public final class b_2 {
    public final DatabaseConfiguration configuration;

    public b_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
    }
}
