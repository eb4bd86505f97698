// Stands in for an unclear library type that the module registers as a single (c_2(13)).
package ye;

public final class g_2 {
}
