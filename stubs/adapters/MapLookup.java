// Stands in for an unclear library holder whose map a map::get reference reads.
package adapters;

import java.util.Map;

public final class MapLookup {
    public final Map map;

    public MapLookup(Map map) {
        this.map = map;
    }
}
