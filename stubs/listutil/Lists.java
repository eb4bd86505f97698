// Stands in for Kotlin's listOf under a readable name (hands on to ec.v_2).
package listutil;

import java.util.List;

public final class Lists {

    public static List of(Object element) {
        return ec.v_2.h(element);
    }
}
