// Stands in for Compose's IntSize boxed under its optimised name: a the packed value (width in the high 32 bits); a(2) compares two.
package e5;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
