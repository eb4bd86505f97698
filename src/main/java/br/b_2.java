package br;

import java.util.List;

/**
 * The app database's table names, as the local data source is given them.
 */
public final class b_2 {
    public final List tables;

    /**
     * The list is kept as given, not copied.
     */
    public b_2(List tables) {
        this.tables = tables;
    }
}
