// Stands in for Room's InvalidationTracker.ObserverWrapper under a readable name: a Room observer and the tables it watches.
package tracking;

import androidx.room.InvalidationTracker;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ObserverEntry {
    private final InvalidationTracker.Observer observer;
    private final String[] tableNames;

    public ObserverEntry(InvalidationTracker.Observer observer, String... tableNames) {
        this.observer = observer;
        this.tableNames = tableNames;
    }

    // hands the observer those of its tables that are among the changed ones (names ignore case), when there are any
    public void notifyByTableNames(Set<String> changed) {
        Set<String> invalidated = new LinkedHashSet<>();
        for (String table : tableNames) {
            for (String name : changed) {
                if (table.equalsIgnoreCase(name)) {
                    invalidated.add(table);
                }
            }
        }
        if (!invalidated.isEmpty()) {
            observer.onInvalidated(invalidated);
        }
    }
}
