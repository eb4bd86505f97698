// Stands in for androidx.navigation's NavBackStackEntry: Y its destination, i0 its arguments.
package n7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Destination Y;
    public final Arguments i0;

    public j_2(Destination Y, Arguments i0) {
        this.Y = Y;
        this.i0 = i0;
    }

    /** A destination: its route and default arguments; c adds the defaults to arguments (addInDefaultArgs). */
    public static final class Destination {
        public final String route;
        public final Map<String, Object> defaults;

        public Destination(String route, Map<String, Object> defaults) {
            this.route = route;
            this.defaults = defaults;
        }

        public Arguments c(Map<String, Object> arguments) {
            Map<String, Object> all = new LinkedHashMap<>(defaults);
            all.putAll(arguments);
            return new Arguments(all);
        }
    }

    /** An entry's arguments: a gives them. */
    public static final class Arguments {
        public final Map<String, Object> values;

        public Arguments(Map<String, Object> values) {
            this.values = values;
        }

        public Map<String, Object> a() {
            return values;
        }
    }
}
