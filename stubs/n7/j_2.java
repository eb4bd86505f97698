// Stands in for androidx.navigation's NavBackStackEntry: Y the destination, i0 its arguments.
package n7;

public final class j_2 {
    public final Object Y;
    public final android.os.Bundle i0;

    public j_2(Object destination, android.os.Bundle arguments) {
        this.Y = destination;
        this.i0 = arguments;
    }
}
