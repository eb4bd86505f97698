// Stands in for an unclear library object whose field b keeps the listeners registered with b.a.
package b2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final Listeners b = new Listeners();

    public static final class Listeners {
        public final List<Function1> listeners = new ArrayList<>();

        public void a(Function1 listener) {
            listeners.add(listener);
        }
    }
}
