// Stands in for Compose's internal StateObjectImpl: f records the kind of reader that read it (a bit mask).
package f3;

public class a0_2 {
    public int readerKinds;

    public void f(int kind) {
        readerKinds |= kind;
    }
}
