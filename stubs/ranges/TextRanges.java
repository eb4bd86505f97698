// Stands in for Compose's TextRange equality under a readable name (a TextRange is its packed long).
package ranges;

public final class TextRanges {

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
