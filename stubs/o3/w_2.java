// Stands in for Compose's ImageBitmapConfig boxed under its optimised name: a its value.
package o3;

public final class w_2 {
    public final int a;

    public w_2(int a) {
        this.a = a;
    }
}
