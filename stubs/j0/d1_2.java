// Stands in for an optimiser's class of outlined static helpers (string building and drawing bridges).
package j0;

public final class d1_2 {

    // the prefix followed by the number
    public static String S(int value, String prefix) {
        return prefix + value;
    }
}
