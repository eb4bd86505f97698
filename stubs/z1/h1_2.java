// Stands in for Compose foundation's internal TextFieldScrollerPosition: a the scroll offset, b its maximum.
package z1;

public final class h1_2 {
    public final v2.c1_2 a;
    public final v2.c1_2 b;

    public h1_2(v2.c1_2 a, v2.c1_2 b) {
        this.a = a;
        this.b = b;
    }
}
