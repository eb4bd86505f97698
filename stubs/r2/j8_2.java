// Stands in for Material3's internal SnackbarDataImpl: a its visuals.
package r2;

public final class j8_2 {
    public final Object a;

    public j8_2(Object a) {
        this.a = a;
    }
}
