// Stands in for navigation-compose's DialogNavigator: its back stack of dialog entries; e pops an entry and those above it.
package o7;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList<n7.j_2> backStack = new ArrayList<>();

    /**
     * This stub ignores saveState and saves no entry state.
     */
    public void e(n7.j_2 entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }
}
