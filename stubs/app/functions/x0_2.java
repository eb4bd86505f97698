// Stands in for an object whose d() a save lambda returns unless it is empty (what it is, is unclear): it holds a
// list of values and d() gives them.
package app.functions;

import java.util.List;

public final class x0_2 {

    public final List<Object> values;

    public x0_2(List<Object> values) {
        this.values = values;
    }

    public List<Object> d() {
        return values;
    }
}
