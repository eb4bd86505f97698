// Stands in for kotlin.jvm.internal.Intrinsics under a readable name (hands on to xh.k_2).
package runtime;

import xh.k_2;

public final class Checks {

    public static void checkParameter(String name, Object value) {
        k_2.e(name, value);
    }

    public static boolean equal(Object first, Object second) {
        return k_2.a(first, second);
    }
}
