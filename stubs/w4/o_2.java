// Stands in for Compose's internal TypefaceRequest: a the font family (a family name here), b the weight, c the style
// (1 italic), d the synthesis, e the resource loader's cache key.
package w4;

public final class o_2 {
    public final Object a;
    public final androidx.compose.ui.text.font.FontWeight b;
    public final int c;
    public final int d;
    public final Object e;

    public o_2(Object a, androidx.compose.ui.text.font.FontWeight b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
