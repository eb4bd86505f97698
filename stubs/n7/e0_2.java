// Stands in for androidx.navigation's NavOptionsBuilder: d the destination id to pop up to (-1 none), e inclusive, f
// save state, g the route class and h the route to pop up to.
package n7;

public final class e0_2 {
    public int d = -1;
    public boolean e;
    public boolean f;
    public kotlin.reflect.KClass g;
    public Object h;
}
