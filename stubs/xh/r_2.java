// Stands in for Kotlin's Ref.BooleanRef under its optimised name (final there): X is the element.
package xh;

public final class r_2 {
    public boolean X;
}
