// Stands in for Kotlin's Ref.ObjectRef under its optimised name (final there): X is the element.
package xh;

public final class v_2 {
    public Object X;
}
