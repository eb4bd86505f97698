// Stands in for kotlin.time's Clock.System under its optimised name: a is the clock, a() is now().
package hi;

public class h_2 {
    public static final h_2 a = new h_2();

    public f a() {
        return new f(kotlin.time.Clock.System.INSTANCE.now());
    }
}
