// Stands in for Koin's KoinApplication: a is its Koin, b allowOverride.
package xk;

public final class b_2 {
    public final a_2 a = new a_2();
    public boolean b = true;
}
