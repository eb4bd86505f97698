// Stands in for the outlined named(...) qualifier of the app's temporary-folder File definition.
package dc;

public final class yh_2 {

    public static hl.b_2 a() {
        return new hl.b_2("tmp");
    }
}
